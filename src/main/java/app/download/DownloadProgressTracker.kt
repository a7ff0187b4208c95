/*
 * Enqueues one download with the Android download manager and polls it until it ends, turning each
 * poll into events for the collector. track builds the request, stores the id in downloadId, emits
 * DownloadStarted, then queries once a second. Each cursor goes to processDownloadCursor, which
 * emits the events and reports whether the download has finished.
 */
package app.download

import android.app.DownloadManager
import android.net.Uri
import app.util.AppLogging
import com.garvalix.easyquranmemorizer.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class DownloadProgressTracker(
    private val sourceUri: Uri,
    private val destUri: Uri,
    private val downloadHelper: DownloadTracker,
    private val closeable: Closeable?
) {
    /** Id of the enqueued download, read when the download flow completes. */
    var downloadId: Long? = null
        private set

    suspend fun track(collector: FlowCollector<DownloadEvent>) {
        AppLogging.info(sourceUri, destUri.path)
        val request = DownloadManager
            .Request(sourceUri)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
            .setDestinationUri(destUri)
            .setTitle(downloadHelper.context.getString(R.string.downloading))
            .setDescription(downloadHelper.context.getString(R.string.downloading))
            .setRequiresCharging(false)
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(true)
        val downloadId = downloadHelper.downloadManager.enqueue(request)
        // The id is stored before anything is emitted, so wakeLockDownload can still remove the
        // enqueued download if the flow completes or is cancelled from this point on.
        this.downloadId = downloadId
        AppLogging.debug(downloadId, sourceUri)
        collector.emit(DownloadStarted(downloadId))
        delay(1000)
        do {
            AppLogging.debug(downloadId, sourceUri)
            val cursor =
                downloadHelper.downloadManager.query(DownloadManager.Query().setFilterById(downloadId))
            // The cursor is closed after every poll
            val downloadFinished = cursor.use {
                downloadHelper.processDownloadCursor(
                    collector = collector,
                    cursor = it,
                    destinationUri = destUri,
                    closeable = closeable
                )
            }
            // The loop ends only when processDownloadCursor returns true; until then the wait
            // between polls is one second.
            if (!downloadFinished) {
                delay(1000)
            } else {
                break
            }
        } while (true)
    }
}
