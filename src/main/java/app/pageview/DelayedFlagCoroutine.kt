/*
 * Waits one second, then sets the shared Compose flag to true; if the coroutine is cancelled
 * during the delay, the flag stays unchanged.
 */
package app.pageview

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState
import kotlin.time.Duration.Companion.seconds

internal class DelayedFlagCoroutine(private val flag: MutableState<Boolean>, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delay(1.seconds)
        flag.value = true
    }
}
