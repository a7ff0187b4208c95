package app.download

import app.quran.model.Reciter
import app.quran.model.Surah
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class DownloadSurahsFlow(
    private val reciter: Reciter,
    private val surah: Surah,
    private val downloader: DownloadManager2,
    private val scope: ProducerScope<Triple<Surah, DownloadStatus, Reciter>>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Every status for this surah is forwarded to the producer scope.
        val statusFlow = downloader.downloadSurah(surah.number, reciter)
        // onCompletion also runs when the flow ends by exception or cancellation, so
        // SurahFlowCompletion sees every ending.
        statusFlow
            .onStart(DownloadFlowCallback(surah, downloader, 3))
            .onEach(DownloadCancelNotifier(reciter, surah, downloader, scope))
            .onCompletion(SurahFlowCompletion(surah, scope, reciter, 1))
            .collect()
    }
}
