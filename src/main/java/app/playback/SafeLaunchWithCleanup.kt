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
) : PlaybackTask {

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
