/*
 * Logs and then calls moveTo(0) on a CoroutineCache; ClearCacheCoroutine runs this as the page
 * list's effect.
 */
package app.sollarex.pellemex

import app.logging.AppLogging
import app.ui.coroutine.CoroutineCache

suspend fun CoroutineCache.clearCache() {
    AppLogging.debug()
    moveTo(0)
}

/** The page list's effect: [clearCache] launched on the list state. */
class ClearCacheCoroutine(
    private val listState: app.ui.coroutine.i0_2,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The list state must also be a CoroutineCache, or this cast throws ClassCastException.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = (listState as Any as CoroutineCache).clearCache()
}
