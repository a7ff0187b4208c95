package app.download

import android.database.Cursor
import android.net.Uri
import app.files.ZipSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The body DownloadTracker.extractZip runs: the download flow of [sourceUri] into
 * [zipFileLocation], delivered to [zipSource]. The continuation argument is unused.
 */
class DownloadTrackerBlock(
    private val tracker: DownloadTracker,
    private val sourceUri: Uri,
    private val zipFileLocation: Uri,
    private val zipSource: ZipSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Flow<Any> {
    override suspend fun invoke(scope: CoroutineScope): Flow<Any> =
        tracker.createDownloadFlow(sourceUri, zipFileLocation, zipSource as Closeable)
}

/** DownloadTracker.processDownloadCursor as DownloadProgressTracker calls it. */
@Suppress("UNCHECKED_CAST")
suspend fun DownloadTracker.processDownloadCursor(
    collector: FlowCollector<DownloadEvent>,
    cursor: Cursor,
    destinationUri: Uri,
    closeable: Closeable?,
): Boolean =
    DownloadTracker.processDownloadCursor(this, collector as FlowCollector<Any?>, cursor, destinationUri, closeable!!)
