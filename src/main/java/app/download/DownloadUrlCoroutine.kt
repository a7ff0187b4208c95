/*
 * Resolves a translation download. When the given status is a DownloadFailure2, it fetches a
 * download URL for the translation's file name from Firebase Storage and returns the flow that
 * downloads it to a temp file and extracts it into the translation file. Any other status comes
 * back unchanged as a one-element flow.
 */
package app.download

import app.quran.model.Translation
import android.net.Uri
import com.google.firebase.storage.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.tasks.await
import pi.AppLogging

class DownloadUrlCoroutine(
    private val manager: TranslationDownloadManager,
    private val file: Translation,
) {

    suspend operator fun invoke(status: DownloadStatus): Flow<DownloadStatus> {
        return when (status) {
            is DownloadFailure2 -> {
                val storagePaths = manager.uriBuilder
                AppLogging.logger.logInfo { "${file.getFileName()} Downloading file from Firebase Storage" }
                val storage = storagePaths.lazyCache.value as b_2
                // await suspends until the URL task finishes and throws if the task fails.
                val remoteUrl = storage.b(file.getFileName()).downloadUrl.await()
                AppLogging.logger.logDebug {
                    "${file.describe()} ${file.author.name} Fetched download url: $remoteUrl from Firebase Storage ${status.message}"
                }
                manager.downloadFileRepository.extractZip(
                    remoteUrl,
                    Uri.fromFile(storagePaths.translationTempFile(file.id)),
                    LocalFileSource(storagePaths.translationFile(file.id))
                ) as Flow<DownloadStatus>
            }

            else -> flow { ResultCollectorCoroutine(status).invoke(this) }
        }
    }
}
