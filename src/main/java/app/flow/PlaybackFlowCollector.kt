/*
 * Reads the pointer node's input configuration and builds one ClickTracker from it. It then runs
 * AudioSourceCollector on every gesture through awaitEachGesture, so all gestures share that
 * tracker.
 */
package app.flow

import f0.CalculationMethod
import k9.GestureLoops
import app.ui.pointer.PlaybackState
import app.ui.pointer.PointerInputNode
import w1.PlaybackGraphics

internal class PlaybackFlowCollector(
    private val audioSource: AudioSource,
    private val settingsSource: CalculationMethod
) {
    suspend fun collect(
        coroutineScope: PlaybackState
    ) {
        // The cast throws ClassCastException unless the scope is a PointerInputNode.
        val configuration = PlaybackGraphics.requireNode(coroutineScope as PointerInputNode).inputConfiguration
        val clickTracker =
            ClickTracker(
                configuration
            )
        val collector = AudioSourceCollector(audioSource, clickTracker, settingsSource)

        GestureLoops.awaitEachGesture(coroutineScope) { collector.collect(this) }
    }
}
