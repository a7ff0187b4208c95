/*
 * Matches the poller's logic but takes a TafsirInternalRoute, and its work method is named
 * refresh(). invoke runs refresh(), which asks the view model for surah metadata, waits 100 ms,
 * and repeats while the observed map is empty. Once the map has entries, it stores the
 * repository's page for the same surah number in resultState.
 */
package app.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.navigation.TafsirInternalRoute
import app.quran.model.Surah
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TafsirRefresher(
    private val viewModel: TafsirViewModel,
    private val route: TafsirInternalRoute,
    private val loadedFlow: State<Map<*, *>>,
    private val resultState: MutableState<Surah?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refresh()

    suspend fun refresh() {
        // Keep requesting until the map has entries, then publish the fetched result.
        while (loadedFlow.value.isEmpty()) {
            viewModel.fetchSurahMetadata(route.surahNumber)
            // A map that is non-empty at the start skips fetching entirely; cancellation can end
            // the wait at this delay.
            delay(100)
        }
        resultState.value = viewModel.surahMetadataRepository.getPage(route.surahNumber)
    }
}
