/*
 * Loads all pages from the reading state, then updates the search query and then the surah list
 * with those pages and the query.
 */
package app.sollarex.pellemex

import app.compose.lambdas.SearchQueryAction
import app.dispatch3.DispatchLambda
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel

suspend fun loadSearchResults(viewModel: PellemexViewModel, query: String) {
    val surahList = viewModel.readingState.loadAllPages()
    viewModel.searchQuery.update(SearchQueryAction(query, 7))
    viewModel.surahList.update(DispatchLambda(24, surahList, query))
}
