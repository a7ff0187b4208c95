/*
 * Waits the configured delay, then calls onReady only if its owner exists and is still active.
 */
package app.data

import kotlinx.coroutines.delay

class DelayedCheck(
    private val source: DelayConfig,
    private val onReady: suspend () -> Unit,
) {

    suspend fun run() {
        delay(source.timeoutMillis)
        if (source.owner?.isActive != true) return
        onReady()
    }
}
