/*
 * Fetches the Ibn Kathir tafsir archive for one language from storage, extracts it, and passes
 * each extraction status to TafsirSelectionHandler. Progress for the source is reset to 0 before
 * any network call. The extraction flow is chained through catch, transformLatest and onCompletion
 * and collected here, so invoke suspends until extraction and selection are done.
 */
package app.download

import android.net.Uri
import app.model.ItemRef as TafsirSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.tasks.await
import java.io.File

/**
 * Downloads, unzips, and selects the tafsir book for the requested source.
 */
internal class TafsirDownloadSuspend(
    private val holder: TafsirDownloadManager,
    private val tafsirType: TafsirSource,
    private val dispatcher: ph.d0_2,
    private val flowBlock: suspend () -> Unit,
) : suspend () -> Unit {
    /**
     * The scope is cast to the dispatcher type, and the continuation argument is not kept.
     */
    constructor(
        holder: TafsirDownloadManager,
        tafsirType: TafsirSource,
        scope: kotlinx.coroutines.CoroutineScope,
        onComplete: suspend () -> Unit,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(holder, tafsirType, scope as ph.d0_2, onComplete)

    override suspend operator fun invoke() {
        holder.progress.update(SettingsUpdateFunction(tafsirType, 0))
        // Only the four listed sources map to real archive names at the storage root.
        val zipName = when (tafsirType) {
            TafsirSource.URDU -> "ur_tafsir_ibn_kathir_parsed_split_by_surah.json.zip"
            TafsirSource.ARABIC -> "ar_tafsir_ibn_kathir_parsed_split_by_surah.json.zip"
            TafsirSource.INDONESIAN -> "in_tafsir_ibn_kathir_parsed_split_by_surah.json.zip"
            TafsirSource.ENGLISH -> "en_tafsir_ibn_kathir_parsed_split_by_surah.json.zip"
            else -> "UNDEFINED"
        }
        val downloadedFileLocation =
            holder.uriBuilder.lazyCache.value.child(zipName).downloadUrl.await()
        val filePath = holder.uriBuilder.context.getExternalFilesDir(null)
        // The downloaded zip is stored at <external files>/Tafsir/<lang>_tafsir_ibn_kathir.zip,
        // apart from the extraction directory that tafsirDirectory gives.
        val dirPath =
            "Tafsir/" + when (tafsirType) {
                TafsirSource.URDU -> "ur_tafsir_ibn_kathir"
                TafsirSource.ARABIC -> "ar_tafsir_ibn_kathir"
                TafsirSource.INDONESIAN -> "in_tafsir_ibn_kathir"
                TafsirSource.ENGLISH -> "en_tafsir_ibn_kathir"
                else -> "UNDEFINED"
            } + ".zip"

        // catch sits before transformLatest, so extraction errors are consumed there and
        // onCompletion gets a non-null cause only from the selection step or cancellation.
        // transformLatest cancels the handler for an earlier status when a newer one arrives.
        holder.downloadFileRepository
            .extractZip(
                downloadedFileLocation,
                Uri.fromFile(File(filePath, dirPath)),
                UnzipPathSource(holder.uriBuilder.tafsirDirectory(tafsirType).path),
            ).catch(TafsirDownloadErrorHandler(tafsirType, holder, null, 1) as suspend FlowCollector<Any>.(Throwable) -> Unit)
            .transformLatest<Any, Unit> { TafsirSelectionHandler(holder, tafsirType, dispatcher, flowBlock).onTafsirSelected(it) }
            .onCompletion(TafsirDownloadErrorHandler(tafsirType, holder, null, 0) as suspend FlowCollector<Unit>.(Throwable?) -> Unit)
            .collect()
    }
}
