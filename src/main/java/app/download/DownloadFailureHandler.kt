/*
 * Handles each status emitted by a page or font download: it publishes the status to the event
 * bus, shows a toast when the user cancelled from the notification, and, once the status is
 * terminal, runs the supplied action and removes the matching queue entry.
 */
package app.download

import app.compose.ComposeInvokers
import app.model.ContextUtils
import com.garvalix.easyquranmemorizer.R
import kotlinx.coroutines.CoroutineScope

class DownloadFailureHandler(
    private val manager: DownloadManager3,
    private val type: AppComponent,
    private val pageNumber: Int?,
    private val scope: CoroutineScope,
    private val action: suspend () -> Unit
) {
    suspend fun invoke(status: DownloadStatus) {
        ComposeInvokers.reportDownloadStatus(manager.eventBus, type, pageNumber, status)
        if (status is DownloadCancelled) {
            val message = manager.context.getString(R.string.download_cancelled_from_notification)
            manager.toastManager.enqueue(message)
        }
        // Non-terminal statuses, such as progress, stop here.
        if (!ContextUtils.isTerminal(status)) return
        action.invoke()
        // Drop the finished download from the queue
        manager.eventBus.update { queue ->
            queue.filterNot { entry ->
                entry.type == type && entry.pageNumber == pageNumber
            }
        }
    }
}
