/*
 * Delegates update() to refresh(), not load(), on the injected SourceState.
 */
package app.compose

import app.ui.compose.SourceState

class SourceUpdater(
    private val source: SourceState,
) {
    suspend fun update() {
        source.refresh()
    }
}
