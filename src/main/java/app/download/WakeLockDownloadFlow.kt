package app.download

import android.os.PowerManager
import app.util.AppLogging
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

/** Releases [wakeLock] and removes the enqueued download once this flow completes. */
fun Flow<DownloadEvent>.wakeLockDownload(
    wakeLock: PowerManager.WakeLock,
    downloadHelper: DownloadTracker,
    tracker: DownloadProgressTracker
): Flow<DownloadEvent> = onCompletion {
    // Always release wake lock
    wakeLock.release()
    AppLogging.debug()

    // Cleanup download resources
    val downloadId = tracker.downloadId
    // Null when collection ended before enqueue ran.
    if (downloadId != null) {
        AppLogging.debug(downloadId)
        AppLogging.debug(downloadId)
        // DownloadManager.remove also deletes the downloaded file, whether partial or complete.
        downloadHelper.downloadManager.remove(downloadId)
    }
}
