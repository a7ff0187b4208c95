package app.sollarex.pellemex

import app.logging.AppLogging
import app.ui.coroutine.CoroutineCache

suspend fun CoroutineCache.clearCache() {
    AppLogging.debug()
    // Clearing here is only a move to position 0; nothing else is reset.
    moveTo(0)
}
