/*
 * Handles one pointer gesture. It awaits an event; if allItemsMatchFlag holds, a button in mask
 * 0x21 is down and no change is consumed, the event goes to processTrackUpdate with the audio
 * source and click tracker. If the flag check fails, the event goes to processTouchUpdate instead.
 */
package app.flow

import app.compose.ComposeHelpers
import f0.CalculationMethod
import app.ui.pointer.PointerInputDensity

internal class AudioSourceCollector(
    private val audioSource: AudioSource,
    private val clickTracker: ClickTracker,
    private val settingsSource: CalculationMethod
) {
    suspend fun collect(scope: PointerInputDensity) {
        val eventType = ComposeHelpers.awaitMainIdle(scope)

        if (ComposeHelpers.allItemsMatchFlag(eventType)) {
            // a button in mask 0x21 is pressed
            if ((eventType.buttons and 0x21) != 0) {
                if (eventType.changes.all { !it.isConsumed() }) {
                    ComposeHelpers.processTrackUpdate(
                        scope,
                        audioSource,
                        clickTracker,
                        eventType
                    )
                    return
                }
            }
        }

        // An event that passes the flag check but fails the button or consumed test skips both
        // branches and is ignored.
        if (!ComposeHelpers.allItemsMatchFlag(eventType)) {
            ComposeHelpers.processTouchUpdate(scope, settingsSource, eventType)
        }
    }
}
