package app.download

import android.net.Uri
import app.quran.model.Translation
import com.garvalix.easyquranmemorizer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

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
) {
    /** Executes the translation download operation. */
    suspend fun download() {
        // Resets the state before the flow starts so the UI shows 0% at once and drops any earlier
        // error for this translation.
        viewModel.progress.update {
            TranslationsState(translationID = translation.id, exception = null, status = CheckForUpdates.DownloadStatus.Downloading(0.0f))
        }
        // Bytes go to the temp file. The final translation file is passed separately as the
        // closeable.
        viewModel.downloadFileRepository.createDownloadFlow(
            sourceUri = Uri.parse(translation.url),
            destUri = Uri.fromFile(viewModel.uriBuilder.translationTempFile(translation.id)),
            closeable = DestinationFile(viewModel.uriBuilder.translationFile(translation.id))
        )
            .onStart {
                viewModel.activeDownloads.add(translation.id)
            }
            .onCompletion {
                // onCompletion runs on success, failure and cancellation, so the id never stays
                // marked active after the flow ends.
                viewModel.activeDownloads.remove(translation.id)
            }
            .mapLatest { event ->
                when (event) {
                    is DownloadGone -> {
                        // A vanished download gets a toast and the state goes back to None with
                        // the event's message. The catch below sets the same state but shows no
                        // toast.
                        viewModel.toastManager.show(
                            viewModel.context.getString(R.string.error_download_failed)
                        )
                        viewModel.progress.update {
                            TranslationsState(
                                translationID = translation.id,
                                exception = event.message,
                                status = CheckForUpdates.DownloadStatus.None
                            )
                        }
                    }
                    is Downloaded -> {
                        // Runs before the toast and the Prompt state. If it throws, the catch
                        // below turns the state to None with that message.
                        onDownloaded()
                        viewModel.toastManager.show(
                            viewModel.context.getString(
                                R.string.pref_translation_download_notification,
                                translation.name
                            )
                        )
                        viewModel.progress.update {
                            TranslationsState(
                                translationID = translation.id,
                                status = CheckForUpdates.DownloadStatus.Prompt,
                                exception = null
                            )
                        }
                    }
                    is DownloadProgress -> {
                        // mapLatest cancels the handling of an older event that is still suspended
                        // when a newer event arrives.
                        viewModel.progress.update {
                            TranslationsState(
                                translationID = translation.id,
                                status = CheckForUpdates.DownloadStatus.Downloading(event.progress),
                                exception = null
                            )
                        }
                    }
                    else -> {}
                }
            }
            .catch { cause ->
                viewModel.progress.update {
                    // Only upstream and mapLatest errors reach here. The exception is kept as
                    // state and is not rethrown.
                    TranslationsState(
                        translationID = translation.id,
                        exception = cause.message,
                        status = CheckForUpdates.DownloadStatus.None
                    )
                }
            }
            .collect()
    }
}
