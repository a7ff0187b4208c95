package app.sollarex.pellemex

import app.data.PlayerErrorHelper
import app.diagnostics.Checks
import app.logging.AppLogging
import app.prayer.PellemexBookmarkPageFilter
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel

/**
 * Failures never reach the caller: the user gets a sticky network-error message and the exception
 * is logged with the Pellemex id.
 */
suspend fun deleteBookmark(viewModel: PellemexViewModel, pellemexId: Int) {
    try {
        val bookmarkRepository = viewModel.bookmarkRepository
        AppLogging.debug(pellemexId)
        bookmarkRepository.store.update(PellemexBookmarkPageFilter(pellemexId, null))
    } catch (e: Exception) {
        viewModel.stickyMessageManager.show(PlayerErrorHelper.toNetworkErrorMessage(e))
        Checks.logException(
            "Failed to delete bookmark for Pellemex with id:" + pellemexId, e
        )
    }
}
