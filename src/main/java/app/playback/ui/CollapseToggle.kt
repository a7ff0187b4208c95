/*
 * Flips a bottom sheet between expanded and collapsed and keeps a visibility flag in step.
 */
package app.playback.ui

import androidx.compose.material.BottomSheetState
import androidx.compose.runtime.MutableState

class CollapseToggle(
    private val controller: BottomSheetState,
    private val visibleState: MutableState<Boolean>
) {

    suspend fun toggle() {
        val visible = visibleState.value
        // The flag changes only after expand or collapse returns.
        if (!visible) {
            controller.expand()
            visibleState.value = true
        } else {
            controller.collapse()
            visibleState.value = false
        }
    }
}
