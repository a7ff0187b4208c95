/*
 * Turns horizontal drag gestures into one of two actions, using a shared boolean state as a latch
 * so that only the first drag event after a reset launches any work.
 */
package app.preferences

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PagedFlowCollector(
    private val customsScope: CoroutineScope,
    private val customsFlow: MutableState<Boolean>,
    private val customsExecute: () -> Unit,
    private val customsExecute2: () -> Unit
) {
    suspend operator fun invoke(remainingPagesFlow: PointerInputScope) {
        remainingPagesFlow.detectHorizontalDragGestures { change, dragAmount ->
            change.consume()
            // Handle only one swipe until the state is reset
            if (!customsFlow.value) {
                customsFlow.value = true
                customsScope.launch {
                    // A positive dragAmount (rightward movement) runs customsExecute; zero or
                    // negative runs customsExecute2.
                    if (dragAmount > 0) customsExecute() else customsExecute2()
                }
            }
        }
    }
}
