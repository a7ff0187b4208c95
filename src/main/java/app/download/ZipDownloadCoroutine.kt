/*
 * Downloads one zip for a page, or the whole set when the page number is null, and extracts it.
 * The AppComponent picks the remote URL, the local zip name under the app's external files
 * directory and the extraction folder. The extract flow is then collected: onCompletion drops the
 * page from pending, onEach passes each status to DownloadFailureHandler, which runs onError on a
 * terminal status, and catch turns a thrown error into a mode-0 ErrorHandlerCoroutine failure.
 */
package app.download

import android.net.Uri
import app.model.FontVersion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import java.io.File

class ZipDownloadCoroutine(
    private val manager: DownloadManager3,
    private val type: AppComponent,
    private val pageNumber: Int?,
    private val scope: CoroutineScope,
    private val onError: suspend () -> Unit
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        val state = manager.downloadFileRepository
        val pathProvider = manager.pathProvider
        val sourceUrl = when (type) {
            AppComponent.ZENBENEX -> pathProvider.getZenbenexUrl(pageNumber)
            AppComponent.FONTS -> pathProvider.getFontUrl(
                FontVersion.V1,
                pageNumber
            )
        }
        val targetUri = when (type) {
            AppComponent.ZENBENEX -> Uri.fromFile(
                File(
                    pathProvider.context.getExternalFilesDir(
                        null
                    ),
                    when {
                        // All pages go to HafsZenbenex.zip, while a single page is zero-padded to
                        // three digits, so page 7 becomes 007.zip and page 605 stays 605.zip.
                        pageNumber == null -> "HafsZenbenex.zip"
                        else -> String.format(java.util.Locale.ROOT, "%03d", pageNumber) + ".zip"
                    }
                )
            )

            // Font zips carry the lowercased version name, giving ttf_v1.zip for all pages and
            // 12_v1.zip for page 12.
            AppComponent.FONTS -> when {
                pageNumber == null -> Uri.fromFile(
                    File(
                        pathProvider.context.getExternalFilesDir(
                            null
                        ), "ttf_${FontVersion.V1.name.lowercase()}" + ".zip"
                    )
                )

                else -> Uri.fromFile(
                    File(
                        pathProvider.context.getExternalFilesDir(
                            null
                        ),
                        pageNumber.toString() + "_${FontVersion.V1.name.lowercase()}" + ".zip"
                    )
                )
            }
        }
        // The enum cases are listed without an else branch, so adding an AppComponent value makes
        // these when expressions fail to compile until it is handled.
        val destinationDir = when (type) {
            AppComponent.ZENBENEX -> manager.fetchPath(AppComponent.ZENBENEX)
            AppComponent.FONTS -> manager.fetchPath(AppComponent.FONTS)
        }
        (state.extractZip(sourceUrl, targetUri, UnzipPathSource(destinationDir)) as kotlinx.coroutines.flow.Flow<DownloadStatus>).onCompletion { cause ->
                manager.pending.remove(pageNumber)
                // A download left by its caller (the page swiped away) leaves the queue, so the page asks for it again
                if (cause is kotlinx.coroutines.CancellationException) manager.eventBus.update(PageDownloadProgressUpdate(pageNumber, type)) }.onEach(
                DownloadFailureHandler(manager,type,pageNumber,scope,onError)::invoke).catch(
                ErrorHandlerCoroutine(0, pageNumber, manager, type)::handleFailure).collect()
    }
}
