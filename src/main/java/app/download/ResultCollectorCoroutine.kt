/*
 * Emits the single status it was built with into the given flow collector.
 */
package app.download

import kotlinx.coroutines.flow.FlowCollector

class ResultCollectorCoroutine(
    private val result: DownloadStatus,
) {
    suspend operator fun invoke(collector: FlowCollector<DownloadStatus>) {
        collector.emit(result)
    }
}
