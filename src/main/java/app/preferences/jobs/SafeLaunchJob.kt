/*
 * Wraps a suspend block so the object itself can serve as a launch body, and catches any Exception
 * the block throws instead of letting it reach the scope. Cancellation is only logged at debug
 * level. Any other failure logs taskName and shows a message through onError. It is also sent to
 * Checks unless PlayerErrorHelper classes it as a network error.
 */
package app.preferences.jobs

import app.data.PlayerErrorHelper
import diagnostics.Checks
import logging.AppLogging
import java.util.concurrent.CancellationException

class SafeLaunchJob(private val block: suspend () -> Unit, private val taskName: String, private val onError: StickyMessageManager) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the launching coroutines build it in, as the block of a launch. */
    constructor(block: suspend () -> Unit, taskName: String, onError: StickyMessageManager, completion: kotlin.coroutines.Continuation<*>?) : this(block, taskName, onError)

    /**
     * The scope argument is ignored; only the wrapped block runs.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    public suspend fun run() {
        try
        {
            block()
        }
        catch (e: Exception)
        {
            when (e) {
                is CancellationException -> {
                    AppLogging.logger.debug()
                }
                else -> {
                    AppLogging.logger.info(taskName)
                    if (PlayerErrorHelper.isNetworkError(e)) {
                        onError.showError(PlayerErrorHelper.toNetworkErrorMessage(e))
                    } else {
                        onError.showError(PlayerErrorHelper.toNetworkErrorMessage(e))
                        Checks.reportException("Exception launching coroutine with id:" + taskName, e)
                    }
                }
            }
        }
    }

}
