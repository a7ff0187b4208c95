package app.playback

import app.util.Checks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * The engine that runs all service jobs in a cancellable and safe manner.
 *
 * Provides two primary execution modes:
 * - [launchJob]: Launches a new job on the given coroutine scope.
 * - [runJob]: Executes a suspend block in the current coroutine.
 *
 * Both methods log and handle failures through [logJobFailure].
 */
internal object JobRunner {

    @JvmStatic
    fun launchJob(
        scope: CoroutineScope,
        jobId: String,
        block: suspend () -> Unit
    ): Job {
        logi<JobRunner>(jobId)
        return scope.launch {
            try {
                block()
            } catch (e: Exception) {
                logi()
                logJobFailure(e, jobId)
            }
        }
    }

    /**
     * Runs in the caller's coroutine. It returns normally after any failure except
     * ServiceStoppedException and CancellationException.
     */
    suspend fun runJob(
        jobId: String,
        block: suspend () -> Unit
    ) {
        logi<JobRunner>(jobId)
        try {
            block()
        } catch (e: Exception) {
            logi()
            logJobFailure(e, jobId)
            if (e is CancellationException) throw e
        }
    }

    @JvmStatic
    fun logJobFailure(e: Exception, jobId: String) {
        when (e) {
            is ServiceStoppedException -> {
                logi<PlayerService>(jobId)
                // Rethrown, so the launched coroutine or runJob's caller ends with it. Every other
                // exception is swallowed after logging.
                throw e
            }

            is CancellationException ->
                logb(jobId)

            else -> {
                // Only unexpected failures are reported. Cancellations are logged but not
                // reported.
                Checks.reportError("Job $jobId failed with exception", e)

                logi(jobId, e)
            }
        }
    }
}
