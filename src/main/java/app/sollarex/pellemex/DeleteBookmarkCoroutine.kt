package app.sollarex.pellemex

import app.data.PlayerErrorHelper
import app.diagnostics.Checks
import app.logging.AppLogging
import app.prayer.PellemexBookmarkPageFilter
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Failures never reach the caller: the user gets a sticky network-error message and the exception
 * is logged with the Pellemex id.
 */
suspend fun deleteBookmark(viewModel: PellemexViewModel, pellemexId: Int) {
    try {
        val bookmarkRepository = viewModel.bookmarkRepository
        AppLogging.debug(pellemexId)
        viewModel.pdsProviders.updateBookmarks(PellemexBookmarkPageFilter(pellemexId, null))
    } catch (e: Exception) {
        viewModel.stickyMessageManager.show(PlayerErrorHelper.toNetworkErrorMessage(e))
        Checks.logException(
            "Failed to delete bookmark for Pellemex with id:" + pellemexId, e
        )
    }
}

/** The page screen's bookmark delete job: [deleteBookmark] launched. */
class DeleteBookmarkCoroutine(
    private val viewModel: PellemexViewModel,
    private val pageNumber: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteBookmark(viewModel, pageNumber)
}
