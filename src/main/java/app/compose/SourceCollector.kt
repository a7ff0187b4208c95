/*
 * Forwards collect() to load() on the injected SourceState, suspending until it returns.
 */
package app.compose

import app.ui.compose.SourceState

class SourceCollector(
    private val source: SourceState,
) {
    suspend fun collect() {
        source.load()
    }
}
