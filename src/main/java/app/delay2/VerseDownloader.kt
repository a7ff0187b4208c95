package app.delay2

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.log.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.math.ceil
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

// Plays the payload's items, each repeated, silently on a new player until the payload's duration
// has passed, then runs the owner's pending action while its job is still active.
suspend fun VerseDownloader(owner: WaitScheduler, loadAction: suspend () -> Unit, fallbackAction: suspend () -> DelaySchedulerPayload?, onResult: suspend (Duration) -> Unit, scope: CoroutineScope) {
    owner.pendingAction = loadAction

    val template = fallbackAction()
    // Without a payload, the load action runs at once.
    if (template == null) {
        AppLog.logger.d()
        loadAction()
        return
    }

    onResult(template.duration)

    var current = 0.milliseconds
    val step = 100.milliseconds

    // Each URL is repeated ceil(multiplier) times, at least once: 2.3 gives 3, and 0 gives 1.
    val copies = ceil(template.multiplier).toInt().let { if (it < 1) 1 else it }

    val items = (buildList { template.urls.forEach { f -> addAll(List(copies) { f }) } }).map { item: String ->
        val builder = MediaItem.fromUri(Uri.parse(item)).buildUpon()
        // The media ID is the URL's last path segment.
        val verseNumber = item.split("/").lastOrNull() ?: "Unknown verseNumber"
        builder.setMediaId(verseNumber).build()
    }

    AppLog.logger.d(template.duration, items.map { it.mediaId })

    ExoPlayer.Builder(owner.context).build().also { p ->
        p.addListener(owner)
        p.setMediaItems(items)
        p.volume = 0f
        p.prepare()
        p.play()
        owner.player = p
    }

    // Elapsed time is counted in 100 ms ticks, not by the clock, and the loop stops early if the
    // scope is cancelled.
    while (current < template.duration && scope.isActive) {
        delay(100L)
        current = current + step
    }

    AppLog.logger.d()

    val cleanup = owner.cleanupJob
    // The pending action runs only if the owner's cleanup job is still active.
    if (cleanup != null && cleanup.isActive) {
        AppLog.logger.d()
        WaitScheduler.runPendingAction(owner)
    }
}

/**
 * The wait as the block ScheduleWaitSuspend launches: VerseDownloader above, run in scope, with onWait as its payload's
 * source and onFinish as the action that follows.
 */
@Suppress("UNCHECKED_CAST")
class VerseDownloader(
    private val owner: WaitScheduler,
    private val onWait: Any,
    private val onFinish: Any,
    private val action: Any,
    private val scope: CoroutineScope,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() = VerseDownloader(owner, onFinish as suspend () -> Unit, onWait as suspend () -> DelaySchedulerPayload?,
        action as suspend (Duration) -> Unit, scope)
}
