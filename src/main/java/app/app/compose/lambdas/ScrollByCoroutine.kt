package app.compose.lambdas

import androidx.compose.foundation.gestures.scrollBy
import app.compose.k2_2
import app.compose.lambdas.v2_2

/**
 * Scrolls [scrollState] by [forwardDistance] when [forward] is set, else by [backwardDistance].
 */
suspend fun scrollByCoroutine(
    forward: Boolean,
    scrollState: v2_2,
    forwardDistance: Float,
    backwardDistance: Float
) {
    // Only one of the two distances is applied per call; the other is ignored.
    if (forward) {
        scrollState.scrollBy(forwardDistance)
    } else {
        scrollState.scrollBy(backwardDistance)
    }
}
