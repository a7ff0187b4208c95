package app.download

import app.model.ContextUtils
import app.quran.model.Reciter
import app.quran.model.Surah
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.catch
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
    constructor(
        reciter: Reciter,
        surah: Surah,
        downloader: DownloadManager2,
        completion: kotlin.coroutines.Continuation<*>?,
        scope: ProducerScope<Triple<Surah, DownloadStatus, Reciter>>,
    ) : this(reciter, surah, downloader, scope)

    override suspend fun invoke() {
        // Every status for this surah is forwarded to the producer scope.
        val statusFlow = downloader.downloadSurah(surah.number, reciter)
        // onCompletion also runs when the flow ends by exception or cancellation, so
        // every ending is logged and drops the surah's job.
        statusFlow
            .onStart { app.logging.AppLogging.log(surah.name) }
            .onEach(DownloadCancelNotifier(reciter, surah, downloader, scope))
            .catch(ErrorHandlerCoroutine(1, surah, scope, reciter)::handleFailure)
            .onCompletion { cause ->
                ContextUtils.logFailure(surah.name.value, cause)
                // The ended job leaves downloadJobs, whether it succeeded, failed or was cancelled.
                downloader.downloadJobs.remove(surah.number)
            }
            .collect()
    }
}
