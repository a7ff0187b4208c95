/*
 * Starts a download for one page, or for all pages when the page number is null. Under the
 * manager's lock it rejects out-of-range pages and any request whose page and type are already on
 * the event bus queue, then enqueues it. The ZipDownloadCoroutine job is launched after the lock
 * is released and recorded in the manager's pending map under the page number.
 */
package app.download

import app.compose.ComposeInvokers
import app.preferences.jobs.SafeLaunchJob
import com.garvalix.easyquranmemorizer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import pi.AppLogging
import ph.m0_2

class DownloadTriggerCoroutine(
    private val manager2: DownloadManager3,
    private val pageNumber2: Int?,
    private val type2: AppComponent,
    private val onComplete: suspend () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Checking the queue and enqueuing in one locked step keeps two concurrent triggers from
        // both adding the same page and type.
        manager2.scope.withLock {
            // Only pages 1 to 605 can be downloaded
            if (pageNumber2 != null && (pageNumber2 < 1 || pageNumber2 > 605)) {
                AppLogging.logger.logWarning()
                return
            }
            val message = if (pageNumber2 == null) {
                manager2.context.getString(
                    R.string.downloaded_already_in_progress,
                    "All pages download already in progress"
                )
            } else {
                manager2.context.getString(
                    R.string.downloaded_already_in_progress,
                    "PageNumber" + ": " + pageNumber2
                )
            }
            val current3 = manager2.eventBus.value
            if (current3.any { it.pageNumber == pageNumber2 && it.type == type2 }) {
                // A duplicate single-page request returns silently; only the all-pages case tells
                // the user.
                if (pageNumber2 == null) {
                    manager2.toastManager.enqueue(message)
                }
                return
            }
            ComposeInvokers.enqueuePageDownload(manager2.eventBus, pageNumber2, type2)
        }
        val sticky = manager2.stickyMessageManager
        val zipAction = ZipDownloadCoroutine(manager2, type2, pageNumber2, scope, onComplete)
        val downloadJob = scope.launch(m0_2.b) {
            SafeLaunchJob(
                zipAction,
                "PageResouresDownloadManager.triggerDownload" + formatPageNumber(pageNumber2),
                sticky
            ).run()
        }
        // ZipDownloadCoroutine removes this entry in its onCompletion step when the download flow
        // ends.
        val now = manager2.pending
        now.put(pageNumber2, downloadJob)
    }
}
