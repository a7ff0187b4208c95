package app.download

import android.net.Uri
import app.asset.StoragePaths
import app.model.ContextUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The images zip's download and unpacking, under the names the images download steps use. */
typealias UnzipDestination = UnzipPathSource

@Suppress("UNCHECKED_CAST")
internal suspend fun DownloadTracker.downloadZip(url: Uri, localUri: Uri, destination: UnzipDestination) =
    extractZip(url, localUri, destination) as Flow<DownloadStatus>

internal val StoragePaths.storageReference get() = lazyCache

internal fun ContextUtils.isCompleted(status: DownloadStatus) = isSuccess(status)

/** The images download's state updates: not started yet when it begins, cleared when it is done. */
internal object ZenbenexStateUpdates {
    val downloadStarted: DownloadStepFunction = DownloadStepFunction.SURAH_UNSET
    val downloadFinished: DownloadStepFunction = DownloadStepFunction.TAFSIR_UNSET
}

/** Kind 0 starts the images download's flow (its state is set before); kind 1 ends it: a failure is published, then logged. */
internal class ZenbenexDownloadCallback(private val owner: ZenbenexImagesManager, private val kind: Int) :
    suspend (FlowCollector<DownloadStatus>) -> Unit, suspend (FlowCollector<DownloadStatus>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DownloadStatus>) = Unit

    override suspend fun invoke(collector: FlowCollector<DownloadStatus>, cause: Throwable?) {
        if (cause != null) ZenbenexImagesErrorHandler(owner, null, 1).handleFailure(null, cause, null)
        ZenbenexImagesErrorHandler(owner, null, 0).handleFailure(null, cause, null)
    }
}

/** The images download, whose last step writes the download type setting, as the network check starts it. */
@Suppress("UNCHECKED_CAST")
internal fun VerifyTranslationsCoroutine(manager: TranslationDownloadManager2, onDone: PageLoadCoroutine): suspend (CoroutineScope) -> Unit {
    val body: suspend () -> Unit = { onDone() }
    return ZenbenexImagesDownloadCoroutine(manager, body as eh.c_2, null) as suspend (CoroutineScope) -> Unit
}
