package app.sollarex.pellemex

import app.dispatch3.DispatchPageEvent
import app.logging.AppLogging
import app.preferences.jobs.TimeoutDefaults
import app.surah.TimestampRecordBuilder
import app.time.DurationOps
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel

suspend fun delayedRefresh(
    viewModel: PellemexViewModel,
    pageNumber: Int,
    timeoutMillis: Long,
){
    with(viewModel) {
        // The page event is recorded first, whatever the timeout.
        userMetadataRepository.updateMetadata(DispatchPageEvent(pageNumber, 1))
        when {
            // Equal counts as reaching the idle timeout, so the access-order record is written
            // then too.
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
