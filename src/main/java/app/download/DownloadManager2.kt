/*
 * Coordinates surah audio downloads and keeps a shared list of the surahs in progress.
 * downloadSurah turns a surah and reciter into a remote zip URL and a local zip file. It returns
 * the tracker's status flow, with each status expanded through AudioZipDownloadSuspend.
 * downloadSurahs registers a batch in surahState and collects the progress flow built by
 * SurahDownloadFlow. SurahDownloadCollector updates and prunes that state for each status, while a
 * failed batch is removed here.
 */
package app.download

import android.content.Context
import android.net.Uri
import app.asset.StoragePaths
import app.preferences.jobs.StickyMessageManager
import app.preferences.jobs.TextQueue
import app.quran.model.Reciter
import app.quran.model.Surah
import app.quran.model.SurahNumber
import app.data.StateHolder
import app.util.PathUtils
import com.garvalix.easyquranmemorizer.R
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import java.io.File
import java.util.concurrent.ConcurrentHashMap

class DownloadManager2(
    @JvmField val context: Context,
    val downloadFileRepository: DownloadTracker,
    val downloadStatusToastManager: DownloadStatusNotifier,
    val uriBuilder: StoragePaths,
    @JvmField val stickyMessageManager: StickyMessageManager,
    private val toastManager: TextQueue,
) {
    /**
     * Surahs that are queued or downloading, each with its latest status. Entries leave when they
     * reach a terminal status or when their batch fails.
     */
    @JvmField val surahState = StateHolder(
        SurahListDownloadPayload(
            emptyList()
        )
    )
    /**
     * Keyed by surah number. DownloadSurahsFlow removes a surah's entry whenever its status flow
     * ends.
     */
    @JvmField val downloadJobs = ConcurrentHashMap<SurahNumber, Any>()

    suspend fun downloadSurah(surahNumber: SurahNumber, reciter: Reciter): Flow<DownloadStatus> {
        val reciterId = reciter.id
        // The local zip is named after the surah number and the reciter id, so each pair gets its
        // own file in the audio directory.
        val localFileUri = Uri.fromFile(File(uriBuilder.audioDirectory().resolve("${surahNumber.value}_${reciterId.value}.zip")))
        // The fixed host prefix is replaced by the audio.base system property when that property
        // is set. Without the property, the URL keeps its own prefix.
        val audioUrl = reciter.url.replace("http://www.everyayah.com/data", System.getProperty("audio.base", "http://www.everyayah.com/data"))
        // Example: surah 2 gives .../zips/002.zip and surah 114 gives .../zips/114.zip.
        val audioUrlString = PathUtils.appendPath(
            PathUtils.appendPath(audioUrl, "zips"),
            surahNumber.value.toString().padStart(3, '0') + ".zip"
        )
        val url1 = Uri.parse(audioUrlString)
        val audioDirStr = uriBuilder.audioPathFor(surahNumber, reciter)
        // flatMapConcat finishes each inner flow before it takes the next status, so the statuses
        // come out in order.
        return (downloadFileRepository.extractZip(url1, localFileUri, UnzipPathSource(audioDirStr)) as Flow<DownloadStatus>)
            .flatMapConcat { AudioZipDownloadSuspend(this, surahNumber, reciter, audioUrlString, localFileUri)(it) as Flow<DownloadStatus> }
    }

    suspend fun downloadSurahs(
        surahList: List<Surah>,
        reciter: Reciter,
        onDownloadStart: suspend () -> Unit,
        onSurahDownloaded: suspend (Surah, Reciter) -> Unit,
    ) {
        // Surahs are matched by number. If any requested surah is already tracked, the whole batch
        // is refused and the toast names only the first duplicate.
        val currentTitles = surahState.getValue().surahList.map { it.surah.number }.toSet()
        val duplicateSurah = surahList.find { it.number in currentTitles }
        if (duplicateSurah != null) {
            val message = context.getString(R.string.downloaded_already_in_progress, "Surah:${duplicateSurah.name.value}")
            toastManager.enqueue(message)
            return
        }
        // Every surah in the batch starts as NotStartedYet, so the duplicate check also catches
        // surahs that have not begun yet.
        surahState.update { payload ->
            payload.copy(
                surahList = payload.surahList + surahList.map { surah ->
                    SurahDownloadProgress(surah, reciter, NotStartedYet.INSTANCE)
                },
            )
        }
        val progressFlow = coroutineScope(SurahDownloadFlow(surahList, this, reciter, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Flow<Triple<Surah, DownloadStatus, Reciter>>)
        progressFlow
            .onStart { onDownloadStart() }
            .onEach(SurahDownloadCollector(this, onSurahDownloaded, reciter))
            .onCompletion { cause ->
                if (cause != null) {
                    // cause is non-null on an exception or a cancellation. Either way the batch
                    // entries are dropped. After a normal completion, the entries are left to
                    // SurahDownloadCollector.
                    stickyMessageManager.showError("Error while downloading surah:" + surahList.map { it.number } + ", message:" + cause.message)
                    surahState.update { payload -> payload.copy(surahList = payload.surahList.filterNot { it.surah in surahList }) }
                }
            }
            .collect()
    }

    companion object {
        /** The static form SurahDownloadContinuation resumes through. */
        @JvmStatic
        suspend fun downloadSurah(manager: DownloadManager2, surahNumber: SurahNumber, reciter: Reciter): Flow<DownloadStatus> =
            manager.downloadSurah(surahNumber, reciter)
    }
}
