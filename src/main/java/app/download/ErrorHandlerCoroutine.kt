/*
 * Turns an exception caught in a download flow into a DownloadFailure2 and reports it; the meaning
 * of the three untyped fields depends on mode, and they are cast to match.
 */
package app.download

import app.compose.ComposeInvokers
import app.quran.model.Reciter
import app.quran.model.Surah
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import pi.AppLogging

class ErrorHandlerCoroutine(
    private val mode: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) {
    suspend fun handleFailure(collector: FlowCollector<*>, cause: Throwable) {
        when (mode) {

            // Mode 0 expects a page number, a DownloadManager3 and an AppComponent; the failure is
            // posted to the event bus and to the notifier, both labelled with the formatted page
            // number.
            0 -> {
                val pageNumber = first as Int?
                val manager = second as DownloadManager3
                val type = third as AppComponent
                AppLogging.logger.logError { "Download failed PageNumber ${formatPageNumber(pageNumber)}" }
                val failure = DownloadFailure2(
                    "PageNumber : ${formatPageNumber(pageNumber)}",
                    cause
                )
                ComposeInvokers.reportDownloadStatus(
                    manager.eventBus,
                    type,
                    pageNumber,
                    failure
                )
                manager.notifier.notifyStatus(failure, formatPageNumber(pageNumber))

            }

            else -> {
                // Any other mode expects a Surah, a channel and a Reciter, and sends them as a
                // triple with the failure, suspending while the channel cannot accept it.
                val phase = first as Surah
                val predicate = second as SendChannel<Any?>
                val page = third as Reciter
                AppLogging.logger.logError { "${phase.name.value} failed" }
                val failure = DownloadFailure2(
                    "Job:${phase.name.value} failed with exception",
                    cause
                )
                predicate.send(Triple(phase, failure, page))
            }
        }
    }
}
