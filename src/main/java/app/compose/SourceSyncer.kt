/*
 * Delegates sync() to load() on the injected SourceState, adding nothing else.
 */
package app.compose

import app.ui.compose.SourceState

class SourceSyncer(
    private val source: SourceState,
) {
    suspend fun sync() {
        source.load()
    }
}
