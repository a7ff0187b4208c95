package app.delay2

import android.content.Context
import androidx.media3.common.Player
import app.coroutines.FunctionInvoker
import app.log.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlin.time.Duration

/**
 * Listens on its own player, so playback ending or cancelWait runs the pending action.
 */
class WaitScheduler(val context: Context, val coroutineScope: CoroutineScope, val tag: String) : Player.Listener {
    val mutex = Mutex()

    var pendingAction: (suspend () -> Unit)? = null

    @JvmField
    var cleanupJob: Job? = null

    /** The tag, as the scheduling coroutine (ScheduleWaitSuspend) reads it for its log and job id. */
    @JvmField
    val jobTag = tag

    var player: Player? = null

    fun reset() {
        AppLog.logger.d()
        // Dropping the action first means nothing runs after a reset.
        pendingAction = null
        cleanup()
    }

    fun cancelWait() {
        AppLog.logger.d()

        // Cancels the wait job first, so its loop cannot also trigger the action.
        cleanup()

        coroutineScope.FunctionInvoker(tag + ": WaitScheduler#cancelWait") {
            runPendingAction(this@WaitScheduler)
        }
    }

    fun cleanup() {
        cleanupJob?.let { r -> r.cancel(tag + ": Cleanup") }

        cleanupJob = null

        stopPlayer()
    }

    fun stopPlayer() {
        AppLog.logger.d()

        player?.stop()
        player?.clearMediaItems()
        player?.release()

        player = null
    }

    companion object {
        internal suspend fun runPendingAction(scheduler: WaitScheduler) {
            // The mutex serialises callers, so only one of them takes and runs the action.
            scheduler.mutex.lock(null)

            try {
                val action = scheduler.pendingAction
                if (action == null) {
                    AppLog.logger.d()

                    scheduler.stopPlayer()
                } else {
                    // Cleared before running, so a later call finds nothing to run.
                    scheduler.pendingAction = null

                    scheduler.stopPlayer()

                    AppLog.logger.d()

                    action()
                }
            } finally {
                scheduler.mutex.unlock(null)
            }
        }
    }

    suspend fun runScoped(onWait: suspend () -> DelaySchedulerPayload?, onFinish: suspend () -> Unit, action: suspend (Duration) -> Unit) {
        kotlinx.coroutines.coroutineScope {
            // The launched child is kept as cleanupJob so cleanup() can cancel the wait;
            // coroutineScope returns once it ends.
            cleanupJob = launch { VerseDownloader(this@WaitScheduler, onFinish, onWait, action, this) }
        }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_ENDED) {
            AppLog.logger.d()

            coroutineScope.FunctionInvoker(tag + ": WaitScheduler#onPlaybackStateChanged", { false }) {
                runPendingAction(this@WaitScheduler)
            }
        }
    }

}
