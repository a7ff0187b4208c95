/*
 * Resolves on-disk locations for app components and keeps an observable list of queued
 * page-resource downloads that other code can query by page and component. fetchPath turns a
 * component into a file-system path, and process hands download work to DownloadTriggerCoroutine,
 * passing this manager so the coroutine can use its shared list, mutex and pending map.
 */
package app.download

import android.content.Context
import app.data.StateHolder
import app.preferences.jobs.StickyMessageManager
import app.preferences.jobs.TextQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class DownloadManager3(
    val downloadFileRepository: DownloadTracker,
    val context: Context,
    val notifier: DownloadStatusNotifier,
    val pathProvider: DownloadUrlResolver,
    val stickyMessageManager: StickyMessageManager,
    val toastManager: TextQueue
) {
    /**
     * isQueued reads the current value of this list on each call.
     */
    val eventBus = StateHolder<List<PageResourcesDownloadPayload>>(emptyList())
    val scope = Mutex()
    val pending = mutableMapOf<Int?, Any?>()

    suspend fun fetchPath(component: AppComponent): String {
        val target = when (component) {
            AppComponent.FONTS -> pathProvider.getFontsDir().toURI()
            // Only the zenbenex location is resolved on the IO dispatcher; the images location is
            // read on the caller's thread.
            AppComponent.ZENBENEX -> @Suppress("UNCHECKED_CAST") withContext(Dispatchers.IO, ZenbenexFolderUriLoader(pathProvider, null) as suspend kotlinx.coroutines.CoroutineScope.() -> java.net.URI)
        }
        // The !! throws a NullPointerException when the resolved URI has no path part, such as an
        // opaque URI.
        return target.path!!
    }
    /**
     * A match needs a non-null page number equal to the one asked for and the same component by
     * reference; a payload for page 12 with FONTS answers true for (FONTS, 12) but false for
     * (ZENBENEX, 12).
     */
    fun isQueued(component: AppComponent, pageNumber: Int): Boolean {
        eventBus.getValue().forEach { item: PageResourcesDownloadPayload ->
            val pg = item.pageNumber
            if (pg != null && pg == pageNumber && item.type === component) return true
        }
        return false
    }
    suspend fun process(
        component: AppComponent,
        pageNumber: Int?,
        notify: suspend () -> Unit
    ) {
        // coroutineScope returns only after the block and every coroutine it launches have
        // finished, and rethrows a failure from any of them.
        coroutineScope(
            DownloadTriggerCoroutine(
                this,
                pageNumber,
                component, notify
            )
        )
    }

    companion object {
        /** The static form RepositoryCallContinuation resumes through. */
        @JvmStatic
        suspend fun fetchPath(manager: DownloadManager3, component: AppComponent): String = manager.fetchPath(component)
    }
}
