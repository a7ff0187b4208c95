package app.compose.lambdas

import kotlin.coroutines.coroutineContext
import app.ui.p0_2
import app.compose.lambdas.j2_2
import app.compose.lambdas.r_2
import app.compose.lambdas.u1_2

/**
 * Waits for the callback on the context's clock, then calls `d()` on the host's `O`, if any.
 */
suspend fun cancelJobCoroutine(host: u1_2) {
    // The wait finishes before `O` is read, so a handle set during the wait is still seen.
    ph.e0_2.s(coroutineContext).withFrameNanos(p0_2(8, r_2.d))
    val handle = host.O
    if (handle != null) {
        (handle as j2_2).d()
    }
}
