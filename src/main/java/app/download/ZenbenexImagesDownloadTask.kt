/*
 * Downloads the zenbenex image zip and unpacks it into the zenbenex directory. The download URL
 * comes from the storage reference. The zip is saved as zenbenex_images.zip in the app's external
 * files directory. Each status passes through ZenbenexImagesDownloadFlow, and
 * ZenbenexDownloadCallback runs at start and at completion.
 */
package app.download

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.tasks.await
import java.io.File

class ZenbenexImagesDownloadTask(
    private val owner: ZenbenexImagesManager,
    private val scope: CoroutineScope,
    private val onDone: suspend () -> Unit,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Set before the URL lookup. If await throws, this state stays and neither
        // ZenbenexDownloadCallback runs.
        owner.downloadState.update(ZenbenexStateUpdates.downloadStarted)
        val downloadFileRepository = owner.downloadFileRepository
        val imageRef = owner.storagePaths.storageReference.value.child("images_of_words_with_zenbenex.zip")
        // await suspends until the storage task finishes. A failed task throws its exception here.
        val downloadUrl = imageRef.downloadUrl.await()
        val storagePaths = owner.storagePaths
        val zipFile = File(storagePaths.context.getExternalFilesDir(null), "zenbenex_images.zip")
        val localUri = Uri.fromFile(zipFile)
        val zenbenexDir = storagePaths.zenbenexDirectory()
        val destPath = zenbenexDir.path
        // The zip is unpacked into the zenbenex directory.
        downloadFileRepository.downloadZip(downloadUrl, localUri, UnzipDestination(destPath))
            .onStart(ZenbenexDownloadCallback(owner, 0))
            .onEach(ZenbenexImagesDownloadFlow(owner, scope, onDone))
            .onCompletion(ZenbenexDownloadCallback(owner, 1))
            .collect()
    }
}
