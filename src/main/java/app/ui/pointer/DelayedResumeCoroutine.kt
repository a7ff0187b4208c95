/*
 * Waits delayMillis, then fails the owner's pending pointer-event wait with a timeout exception.
 * If nothing is waiting, it does nothing.
 */
package app.ui.pointer

import app.model.ContextUtils
import kotlin.coroutines.resumeWithException

internal class DelayedResumeCoroutine(
    private val delayMillis: Long,
    private val owner: PointerInputDensity
) {
    suspend fun run() {
        ContextUtils.delay(delayMillis - 1)
        ContextUtils.delay(1)
        owner.continuation?.resumeWithException(
            TimeoutCancellationException(delayMillis)
        )
    }
}
