/*
 * Lists the zenbenex directory and returns true only if it exists as a directory holding at least
 * 10,000 entries.
 */
package app.download

import app.logging.AppLogging
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * Tells whether the zenbenex image directory exists and holds the full image set.
 */
internal class ImageDirectoryCheck(
    private val manager: ZenbenexImagesManager,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        var result = false
        val dir = manager.storagePaths.zenbenexDirectory().let { File(it) }
        if (dir.exists() && dir.isDirectory) {
            val minExpectedFiles = 10_000
            // listFiles counts subdirectories too. A null listing counts as zero, so an unreadable
            // directory gives false.
            val fileCount = dir.listFiles()?.size ?: 0
            result = fileCount >= minExpectedFiles
            // On a shortfall the directory is listed again, and that second count is logged.
            if (!result) {
                val fileCount2 = dir.listFiles()?.size ?: 0
                AppLogging.log(fileCount2)
            }
        }
        return result
    }
}
