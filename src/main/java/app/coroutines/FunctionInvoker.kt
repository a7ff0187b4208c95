package app.coroutines

import app.logging.AppLogging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * Launches [block] in this scope as the job [jobId]. A failure other than cancellation is logged
 * with the job's id, and then [onFailure] runs.
 */
fun CoroutineScope.FunctionInvoker(jobId: String, onFailure: () -> Any? = {}, block: suspend () -> Unit): Job =
    launch {
        try {
            block()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            AppLogging.logger.error(jobId, e)
            onFailure()
        }
    }
