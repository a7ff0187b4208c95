package app.download

import android.net.Uri
import app.quran.model.Translation
import app.model.ContextUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

/**
 * Helper class for downloading a single translation.
 *
 * @property viewModel The view model managing download state
 * @property translation The translation to download
 * @property onDownloaded Callback to execute when download completes
 * @property scope Coroutine scope for the download operation
 */
internal class TranslationDownloader(
    private val viewModel: TranslationDownloadManager,
    private val translation: Translation,
    private val onDownloaded: suspend () -> Unit,
    private val scope: CoroutineScope
) : suspend () -> Unit {
    /** The form StartTranslationDownloadJob builds it in, as the job SafeLaunchJob runs. */
    constructor(
        viewModel: TranslationDownloadManager,
        translation: Translation,
        onDownloaded: suspend () -> Unit,
        scope: CoroutineScope,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, translation, onDownloaded, scope)

    override suspend fun invoke() = download()

    /** Executes the translation download operation. */
    @Suppress("UNCHECKED_CAST")
    suspend fun download() {
        // The translation is listed as not started before the flow starts, so the UI shows it at
        // once.
        viewModel.progress.update { (it as List<TranslationDownloadPayload>) + TranslationDownloadPayload(translation, NotStartedYet.INSTANCE) }
        // Bytes go to the temp file. The final translation file is passed separately as the
        // closeable.
        (viewModel.downloadFileRepository.createDownloadFlow(
            sourceUri = Uri.parse(translation.url.replace("http://tanzil.net/trans", System.getProperty("translation.base", "http://tanzil.net/trans"))),
            destUri = Uri.fromFile(viewModel.uriBuilder.translationTempFile(translation.id)),
            closeable = LocalFileSource(viewModel.uriBuilder.translationFile(translation.id)) as Any as Closeable
        ) as Flow<DownloadStatus>)
            // A failed download is fetched again from Firebase Storage.
            .flatMapConcat { DownloadUrlCoroutine(viewModel, translation)(it) }
            .onEach { status ->
                viewModel.progress.update(app.dispatch3.DispatchLambda(8, translation.id, status))
                viewModel.downloadStatusToastManager.notifyStatus(status, translation.author.name)
                if (ContextUtils.isSuccess(status)) {
                    onDownloaded()
                    viewModel.progress.update(TranslationPayloadTransform(translation.id, 0))
                }
            }
            // The given handlers: a failure is kept as the translation's state, and the ended job leaves activeJobs
            .catch(TranslationFailureHandler(translation, viewModel, null, 1) as suspend FlowCollector<DownloadStatus>.(Throwable) -> Unit)
            .onCompletion(TranslationFailureHandler(translation, viewModel, null, 0) as suspend FlowCollector<DownloadStatus>.(Throwable?) -> Unit)
            .collect()
    }
}
