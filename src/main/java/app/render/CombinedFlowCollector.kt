package app.render

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

private class CombinedFlowCollector(
    private val innerBlock: (Any?, Any?) -> Unit,
    private val firstCollector: (Any?) -> Unit,
    private val secondCollector: (Any?) -> Unit
) {

    suspend operator fun invoke(scope: PointerInputScope) {
        // Double taps pass 0 and single taps pass 1, each with its own collector, sharing
        // innerBlock.
        scope.detectTapGestures(
            onDoubleTap = CollectorLambda(innerBlock, firstCollector, 0),
            onTap = CollectorLambda(innerBlock, secondCollector, 1)
        )
    }
}

/** A page image's taps: innerBlock (offset, callback) finds the verse under a double tap for onDoubleTap, under a tap for onTap. */
suspend fun PointerInputScope.pageTaps(innerBlock: (Any?, Any?) -> Unit, onDoubleTap: (Any?) -> Unit, onTap: (Any?) -> Unit) =
    CombinedFlowCollector(innerBlock, onDoubleTap, onTap)(this)
