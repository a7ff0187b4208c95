/*
 * When enabled, checks the image directory on the IO dispatcher first. If the set is incomplete,
 * it only updates imagesState. Otherwise, or when not enabled, it hands a ZenbenexTask to the
 * manager's task queue.
 */
package app.download

import app.tasks.ZenbenexTask
import app.ui.ValueStateUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ZenbenexImagesDownloader(
    private val type: ZenbenexDownloadType,
    private val manager: ZenbenexImagesManager,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled) {
            // The directory listing runs on Dispatchers.IO, so the caller's thread does not do the
            // file I/O.
            val imagesExist = withContext(Dispatchers.IO, ImageDirectoryCheck(manager))
            // An incomplete image set only updates the state
            if (!imagesExist) {
                manager.imagesState.update(ValueStateUpdate(type, 12))
                return
            }
        }
        manager.taskQueue.execute(ZenbenexTask(type, enabled, 2))
    }
}
