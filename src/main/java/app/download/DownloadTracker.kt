/*
 * Turns DownloadManager query cursors into status events and, once a download succeeds, either
 * copies the file or unzips it, depending on the ZipSource. extractZip switches context and runs a
 * DownloadTrackerBlock built from this tracker, the two URIs and the source. processDownloadCursor
 * is the per-poll step: it returns true only for the failed and successful codes, so the caller
 * can tell when to stop polling. A poll may emit NotStartedYet, DownloadProgress,
 * DownloadFailure2, or DownloadSuccess followed by a copy or unzip result.
 */
package app.download

import android.app.DownloadManager
import android.content.Context
import android.database.Cursor
import android.net.Uri
import androidx.core.net.toFile
import app.files.ZipSource
import app.logging.AppLogging
import app.util.describeError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.zip.ZipInputStream

/**
 * Observes Android [DownloadManager] progress for a queued download and emits [DownloadStatus]
 * events so callers can track download lifecycle states, the zip destination, and failure details.
 */
class DownloadTracker(
    val context: Context,
) {
    /**
     * The returned flow is whatever DownloadTrackerBlock produces once withContext has applied the
     * given context element.
     */
    suspend fun extractZip(
        sourceUri: Uri,
        zipFileLocation: Uri,
        zipSource: ZipSource,
    ): Flow<Any> =
        withContext(
            ph.m0_2.b,
            DownloadTrackerBlock(this, sourceUri, zipFileLocation, zipSource, null),
        )

    /**
     * Resolved once, when the tracker is constructed, from the "download" system service name,
     * which is Context.DOWNLOAD_SERVICE.
     */
    val downloadManager =
        context.getSystemService(
            "download",
        ) as DownloadManager

    companion object {
        /**
         * Inspects the current [DownloadManager] cursor state and maps it to a [DownloadStatus]
         * event.
         * Handles each [DownloadManager] status code: success (8) returns true and delegates zip
         * extraction; failure (16) returns true and emits a [DownloadFailure2]; the running state
         * emits a [DownloadProgress] percentage; pending, paused and the default branch return
         * false to continue polling.
         *
         * @param cursor The [DownloadManager] cursor positioned at the current download record.
         * @param zipFileLocation The file location where the downloaded zip is extracted.
         * @return True if the download reached a terminal state, false to continue polling.
         */
        @JvmStatic
        suspend fun processDownloadCursor(
            tracker: DownloadTracker,
            collector: FlowCollector<Any?>,
            cursor: Cursor,
            zipFileLocation: Uri,
            zipSource: ZipSource,
        ): Boolean {
            // With no row, NotStartedYet is emitted and false is returned, so polling continues.
            if (!cursor.moveToFirst()) {
                collector.emit(NotStartedYet.INSTANCE)
                return false
            }
            val columnIndex = cursor.getColumnIndex("status")
            // Without a status column nothing is emitted and the poll counts as not terminal.
            if (columnIndex == -1) {
                return false
            }
            return when (cursor.getInt(columnIndex)) {
                // STATUS_FAILED is terminal even when the reason column is missing; in that case
                // nothing is emitted and the caller only sees true.
                16 -> {
                    AppLogging.logger.debug()
                    val statusIndex =
                        cursor.getColumnIndex("reason")
                    val exception =
                        if (statusIndex !=
                            -1
                        ) {
                            // The message carries the raw reason code and the local zip path; the
                            // attached Exception has no cause or message of its own.
                            val message =
                                "cursor:" +
                                    cursor.getLong(statusIndex) +
                                    ", zipFileLocation:" +
                                    zipFileLocation.path
                            DownloadFailure2(message, Exception())
                        } else {
                            null
                        }
                    if (exception != null
                    ) {
                        AppLogging.logger.debug(exception)
                        collector.emit(exception)
                    }
                    true
                }

                // STATUS_SUCCESSFUL: DownloadSuccess is emitted first, so collectors get two
                // events for one success, the second being the copy or unzip result.
                8 -> {
                    collector.emit(DownloadSuccess.INSTANCE)
                    AppLogging.logger.debug(zipFileLocation.path)
                    when (zipSource) {
                        is LocalFileSource -> {
                            val error =
                                try {
                                    AppLogging.logger.debug(zipFileLocation, zipSource.file)
                                    // copyTo without overwrite throws if the target already
                                    // exists; the catch turns that into a DownloadFailure. The
                                    // downloaded file is kept in this branch.
                                    zipFileLocation.toFile().copyTo(zipSource.file)
                                    CopySuccess.INSTANCE
                                } catch (e: Exception) {
                                    AppLogging.logger.error()
                                    val failureMessage =
                                        "Failed during unzip for file:" +
                                            zipFileLocation +
                                            " to path:" +
                                            zipSource.file
                                    DownloadFailure(failureMessage, e)
                                }
                            collector.emit(error)
                        }

                        is UnzipPathSource -> {
                            val error =
                                try {
                                    val file = File(zipSource.unzipPath)
                                    // The result of mkdirs is not checked; an existing directory
                                    // is fine, and a directory that cannot be created fails later,
                                    // when the entries are written.
                                    file.mkdirs()
                                    AppLogging.logger.debug(zipFileLocation, zipSource.unzipPath)
                                    ZipInputStream(
                                        FileInputStream(zipFileLocation.toFile()),
                                    ).use { zis ->
                                        // Writes every file entry of the archive below the target directory
                                        generateSequence { zis.nextEntry }
                                            .filter { !it.isDirectory }
                                            .map { entry ->
                                                val target = File(file, entry.name)
                                                // The canonical target must lie strictly inside the
                                                // canonical extraction directory, so an entry such
                                                // as "../x" throws and the catch turns it into
                                                // UnZipFailure. Entries written before it stay on
                                                // disk.
                                                if (!target.canonicalPath.startsWith(file.canonicalPath + File.separator)) {
                                                    throw IOException("Zip entry outside target directory: " + entry.name)
                                                }
                                                // Archives may name nested folders without separate
                                                // directory entries, so each file's parents are
                                                // created here.
                                                target.parentFile?.mkdirs()
                                                // ZipInputStream reads end at the current entry's
                                                // boundary, so copyTo writes exactly one entry's
                                                // bytes.
                                                target.outputStream().use { zis.copyTo(it) }
                                                target
                                            }.toList()
                                    }
                                    // The archive is deleted only after every entry has been
                                    // written; on any failure the catch skips this and the zip
                                    // stays.
                                    zipFileLocation.toFile().delete()
                                    AppLogging.logger.debug()
                                    UnZipSuccess.INSTANCE
                                } catch (e: Exception) {
                                    // When describeError returns null, the message simply starts
                                    // with a space.
                                    val failureMessage =
                                        (describeError(e) ?: "") +
                                            " Failed during unzip for file:" +
                                            zipFileLocation +
                                            " to path:" +
                                            zipSource.unzipPath
                                    AppLogging.logger.error()
                                    UnZipFailure(failureMessage, e)
                                }
                            collector.emit(error)
                        }
                    }
                    true
                }

                // STATUS_RUNNING: progress is emitted only when total_size is positive and
                // bytes_so_far exists. For example, 512 of 2048 bytes gives 25, and integer
                // division makes 1023 of 2048 give 49. An unknown size (-1) or 0 emits nothing,
                // which avoids dividing by zero.
                2 -> {
                    val exception =
                        cursor.getColumnIndex("total_size").let { totalIndex ->
                            if (totalIndex != -1) {
                                cursor.getLong(totalIndex).takeIf { it > 0 }?.let { total ->
                                    cursor.getColumnIndex("bytes_so_far").takeIf { it != -1 }?.let { soFarIndex ->
                                        val percent = (cursor.getLong(soFarIndex) * 100 / total).toInt()
                                        DownloadProgress(percent)
                                    }
                                }
                            } else {
                                null
                            }
                        }
                    if (exception != null
                    ) {
                        collector.emit(exception)
                    }
                    false
                }

                // STATUS_PAUSED is only logged, and polling continues.
                4 -> {
                    AppLogging.logger.debug()
                    false
                }

                // STATUS_PENDING is also not terminal.
                1 -> {
                    AppLogging.logger.debug()
                    false
                }

                else -> {
                    // Unrecognised codes keep polling too.
                    false
                }
            }
        }
    }
}
