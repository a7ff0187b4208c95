/*
 * Loops forever over Initial-pass pointer events. For each event it calls onStatusChanged with
 * true when allItemsMatchFlag fails and false when it holds. It never returns normally.
 */
package app.flow

import app.compose.ComposeHelpers
import app.ui.pointer.PointerEventPass
import app.ui.pointer.PointerInputDensity

internal class StatusPollLoop(
    private val onStatusChanged: (Boolean) -> Unit
) {
    suspend fun run(
        currentState: PointerInputDensity
    ) {
        var eventType = currentState.awaitPass(PointerEventPass.Initial)
        while (true) {
            onStatusChanged(!ComposeHelpers.allItemsMatchFlag(eventType))
            eventType = currentState.awaitPass(PointerEventPass.Initial)
        }
    }
}
