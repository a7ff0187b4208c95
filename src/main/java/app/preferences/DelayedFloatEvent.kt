/*
 * Suspends for a fixed 200 milliseconds, then runs the supplied callback and, after it returns,
 * logs the stored float.
 */
package app.preferences

import ha.Logger2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class DelayedFloatEvent(
    private val nowString: () -> Unit,
    private val delay: Float
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(200.milliseconds)
        nowString()
        Logger2.info(delay)
    }
}
