package app.download

import android.content.Context
import android.net.Uri
import android.os.PowerManager
import app.util.AppLogging
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Enqueues [sourceUri] with the system download manager and returns the download's events,
 * holding a wake lock until the flow completes.
 */
internal suspend fun DownloadTracker.createDownloadFlow(
    sourceUri: Uri,
    destUri: Uri,
    closeable: Closeable?
): Flow<DownloadEvent> = coroutineScope {
    val powerManager =
        context.getSystemService(Context.POWER_SERVICE) as PowerManager
    // A partial lock keeps the CPU running with the screen off so polling can continue.
    val wakeLock = powerManager.newWakeLock(
        PowerManager.PARTIAL_WAKE_LOCK,
        "MyApp::MyWakelockTag"
    ) // Ensure WAKE_LOCK permission
    AppLogging.debug()
    // 2 * 60 * 60 * 1000 = 7,200,000 ms. The lock releases itself after two hours even if the flow
    // never completes.
    val twoHoursInMillis = 2 * 60 * 60 * 1000L
    // Acquired when the flow is built, not when it is collected. The onCompletion release only
    // runs if the flow is collected.
    wakeLock.acquire(twoHoursInMillis)
    val tracker = DownloadProgressTracker(
        sourceUri = sourceUri,
        destUri = destUri,
        downloadHelper = this@createDownloadFlow,
        closeable = closeable
    )
    flow { tracker.track(this) }
        .wakeLockDownload(wakeLock = wakeLock, downloadHelper = this@createDownloadFlow, tracker = tracker)
}
