package app.sollarex.pellemex

import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The page-selection route's search load: loadSearchResults for the query, launched before the screen is drawn. */
class LoadSearchResultsCoroutine(
    private val viewModel: PellemexViewModel,
    private val query: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadSearchResults(viewModel, query)
}
