/*
 * Builds the storage path of a reciter's zipped Surah audio, resolves it to a download URL and
 * passes that URL to the holder's repository for extraction, but only when the incoming status is
 * a DownloadFailure2. Every other status is re-emitted unchanged as a one-item flow through
 * ZenbenexDownloadContinuation. The URL lookup suspends until the storage task finishes, and a
 * failed lookup throws to the caller.
 */
package app.download

import android.net.Uri
import app.logging.AppLogging
import app.quran.model.Reciter
import app.quran.model.SurahNumber
import app.storage.joinPath
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.tasks.await

/**
 * When the incoming status is a [DownloadFailure2], fetches the audio ZIP of the Surah from
 * Firebase under "AudioFiles/{reciterName}/zips/{surahNumber}.zip" and extracts it; any other
 * status is passed on unchanged.
 */
internal class AudioZipDownloadSuspend(
    private val holder: DownloadManager2,
    private val surahNumber: SurahNumber,
    private val reciter: Reciter,
    private val surahName: String,
    private val destUri: Uri,
) {
    suspend operator fun invoke(input: DownloadStatus): Flow<Any?> =
        when (input) {
            is DownloadFailure2 -> {
                // The folder is AudioFiles/<last segment of the reciter URL>/zips; a URL with no
                // slash is used whole.
                val zipDir =
                    joinPath(
                        joinPath("AudioFiles", reciter.url.split("/").last()),
                        "zips",
                    )
                // The Surah number is zero-padded to three digits, so Surah 7 gives "007.zip" and
                // Surah 114 gives "114.zip".
                val zipName = surahNumber.value.toString().padStart(3, '0') + ".zip"
                val zipPath = joinPath(zipDir, zipName)
                AppLogging.logger.info(surahNumber, reciter, zipPath)
                val downloadedFileLocation =
                    holder.uriBuilder.lazyCache.value
                        .child(zipPath)
                        .downloadUrl
                        .await()
                AppLogging.logger.debug(surahNumber, surahName, downloadedFileLocation, input.message)
                // The repository's flow is returned as is, so the caller collects the extraction
                // statuses; the archive goes to destUri and is unpacked under this reciter's audio
                // path for the Surah.
                holder.downloadFileRepository.extractZip(
                    downloadedFileLocation,
                    destUri,
                    UnzipPathSource(
                        holder.uriBuilder.audioPathFor(
                            surahNumber,
                            reciter,
                        ),
                    ),
                )
            }

            else -> {
                flow(ZenbenexDownloadContinuation(input)::emitTo)
            }
        }
}
