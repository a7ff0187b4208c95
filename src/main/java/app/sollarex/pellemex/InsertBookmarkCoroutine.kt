/*
 * Adds a bookmark through the view model's pdsProviders by wrapping it in a timestamp record with
 * a null second argument. InsertBookmarkCoroutine launches this with its stored bookmark.
 */
package app.sollarex.pellemex

import app.data.PlayerErrorHelper
import app.diagnostics.Checks
import app.model.PellemexBookmark
import app.prayer.PellemexBookmarkTimestamp
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun insertBookmark(viewModel: PellemexViewModel, bookmark: PellemexBookmark) {
    try {
        val bookmarkRepository = viewModel.bookmarkRepository
        viewModel.pdsProviders.updateBookmarks(PellemexBookmarkTimestamp(bookmark, null))
    } catch (e: Exception) {
        // Any Exception is caught and not rethrown. The user sees a sticky network-error message,
        // and the failure is logged with the bookmark's page number.
        viewModel.stickyMessageManager.show(PlayerErrorHelper.toNetworkErrorMessage(e))
        Checks.logException(
            "Failed to insert bookmark for Pellemex with pageNumber:" + bookmark.pageNumber, e
        )
    }
}

/** The page screen's bookmark insert job: [insertBookmark] launched. */
class InsertBookmarkCoroutine(
    private val viewModel: PellemexViewModel,
    private val bookmark: PellemexBookmark,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = insertBookmark(viewModel, bookmark)
}
