/*
 * Reacts to each status of the zenbenex image download. It notifies the status under a fixed label
 * and records it in downloadState. On DownloadCancelled it cancels the given scope, and on
 * completion it marks the download finished.
 */
package app.download

import app.model.ContextUtils
import app.ui.ValueStateUpdate
import com.garvalix.easyquranmemorizer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ZenbenexImagesDownloadFlow(
    private val manager: ZenbenexImagesManager,
    private val scope: CoroutineScope,
    private val onDone: suspend () -> Unit,
) : suspend (DownloadStatus) -> Unit {
    override suspend fun invoke(status: DownloadStatus) {
        val context = manager.context
        val message = context.getString(R.string.zenbenex_images_download)
        manager.downloadStatusToastManager.notifyStatus(status, message)
        manager.downloadState.update(ValueStateUpdate(status, 13))

        if (status is DownloadCancelled) {
            val cancelledText = context.getString(R.string.download_cancelled_from_notification)
            scope.cancel(cancelledText)
        }

        // onDone runs first. If onDone throws, downloadState never receives downloadFinished.
        if (ContextUtils.isCompleted(status)) {
            onDone()
            manager.downloadState.update(ZenbenexStateUpdates.downloadFinished)
        }
    }
}
