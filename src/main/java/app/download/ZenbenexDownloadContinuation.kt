package app.download

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a single download status to a flow collector.
 */
internal class ZenbenexDownloadContinuation(
    private val status: DownloadStatus,
) {
    /**
     * Emits exactly one status, serving as a single-item flow body.
     */
    suspend fun emitTo(publisher: FlowCollector<Any?>) {
        publisher.emit(status)
    }
}
