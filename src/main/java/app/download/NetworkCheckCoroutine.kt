/*
 * Stops with a sticky message when offline; otherwise it runs VerifyTranslationsCoroutine, given a
 * PageLoadCoroutine for this type, inside a coroutineScope that waits for its children.
 */
package app.download

import kotlinx.coroutines.coroutineScope

class NetworkCheckCoroutine(
    private val manager: TranslationDownloadManager2,
    private val page: ZenbenexDownloadType,
) {
    suspend operator fun invoke() {
        if (!manager.messageHost.checkConnectionOrNotify()) return
        val pageLoad = PageLoadCoroutine(manager, page)
        val v = VerifyTranslationsCoroutine(manager, pageLoad)
        coroutineScope {
            v(this@coroutineScope)
        }
    }
}
