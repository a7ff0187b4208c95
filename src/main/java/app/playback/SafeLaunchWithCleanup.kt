package app.playback

import java.util.concurrent.CancellationException

/**
 * Internal helper that runs a suspending block with error handling, logging, and custom cleanup.
 *
 * @param block The suspending function to execute.
 * @param jobId Unique identifier used for logging and tracking the job.
 * @param onCleanup Cleanup action invoked after a failure or cancellation.
 */
internal class SafeLaunchWithCleanup(
    private val block: suspend () -> Unit,
    private val jobId: String,
    private val onCleanup: () -> Unit
) : PlaybackTask, suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the wait scheduler's coroutine builds it (ScheduleWaitSuspend): its block and cleanup typed as their own lambda classes. */
    @Suppress("UNCHECKED_CAST")
    constructor(block: Any, jobId: String, onCleanup: Any, completion: kotlin.coroutines.Continuation<*>?) :
        this(block as suspend () -> Unit, jobId, onCleanup as () -> Unit)

    /** Launched as a coroutine's block, it runs the same way. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    override suspend fun run() {
        try {
            block()
        } catch (e: Exception) {
            // Cancellation is expected, so only other failures are logged here.
            if (e !is CancellationException) logi()

            // Cleanup runs on cancellation too, and before logJobFailure, which can rethrow
            // ServiceStoppedException.
            onCleanup()

            JobRunner.logJobFailure(e, jobId)
        }
    }
}
