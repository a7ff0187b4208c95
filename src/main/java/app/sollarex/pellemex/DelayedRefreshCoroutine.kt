/*
 * Records a page event for the given page, then writes an access-timestamp record only when
 * DurationOps.compare ranks the timeout at or above the idle timeout; otherwise it formats both
 * durations and logs. DelayedRefreshCoroutine launches this with its stored view model, page and
 * timeout. The private write helper sends the record to the data stores' access-timestamp update.
 */
package app.sollarex.pellemex

import app.datastore.AppDataStores
import app.dispatch3.DispatchPageEvent
import app.logging.AppLogging
import app.preferences.jobs.TimeoutDefaults
import app.surah.TimestampRecordBuilder
import app.time.DurationOps
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun delayedRefresh(
    viewModel: PellemexViewModel,
    pageNumber: Int,
    timeoutMillis: Long,
){
    with(viewModel) {
        // This runs before the timeout check, so the page event is recorded for every timeout.
        userMetadataRepository.updateMetadata(DispatchPageEvent(pageNumber, 1))
        when {
            DurationOps.compare(timeoutMillis, TimeoutDefaults.idleTimeout) >= 0 ->
                accessOrderRepository.database.write(TimestampRecordBuilder(pageNumber, null))
            else -> {
                DurationOps.format(timeoutMillis)
                DurationOps.format(TimeoutDefaults.idleTimeout)
                AppLogging.debug()
            }
        }
        AppLogging.debug()
    }
}

/** The page-change job the page screen launches: [delayedRefresh] with its page and timeout. */
class DelayedRefreshCoroutine(
    private val viewModel: PellemexViewModel,
    private val pageNumber: Int,
    private val timeoutMillis: Long,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedRefresh(viewModel, pageNumber, timeoutMillis)
}

private suspend fun AppDataStores.write(update: TimestampRecordBuilder) = updatePellemexByAccessTimestamp(update)
