/*
 * Wraps the playback state and chat source in a ChatCollection, with null as the third argument,
 * and runs it through ScopeRunner.
 */
package app.flow

import f0.CalculationMethod
import f0.ChatCollection
import app.player.ScopeRunner
import app.ui.pointer.PlaybackState

internal class ChatFlowCollector(
    private val chatSource: CalculationMethod
) {
    suspend fun collect(
        coroutineScope: PlaybackState
    ) {
        ScopeRunner.runInScope(ChatCollection(coroutineScope, chatSource, null))
    }
}
