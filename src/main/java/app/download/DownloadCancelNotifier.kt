package app.download

import app.quran.model.Reciter
import app.quran.model.Surah
import com.garvalix.easyquranmemorizer.R
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope

/**
 * Sends each status of a surah download, together with the surah and reciter, to the producer scope.
 *
 * If the status is a DownloadCancelled, the producer scope is cancelled afterwards.
 */
class DownloadCancelNotifier(
    private val reciter: Reciter,
    private val surah: Surah,
    private val manager: DownloadManager2,
    private val scope: ProducerScope<Triple<Surah, DownloadStatus, Reciter>>,
) : suspend (DownloadStatus) -> Unit {
    override suspend fun invoke(status: DownloadStatus) {
        // The status is sent before cancelling, so the collector still receives the
        // DownloadCancelled itself.
        scope.send(Triple(surah, status, reciter))
        if (status is DownloadCancelled) {
            val cancelledText = manager.context.getString(R.string.download_cancelled_from_notification)
            // Cancelling the producer scope closes its channel, and the text becomes the
            // CancellationException message.
            scope.cancel(cancelledText)
        }
    }
}
