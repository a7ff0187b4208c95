/*
 * Serves as a suspend block with a CoroutineScope argument whose invoke simply runs poll(). poll
 * checks the observed map before each request and keeps asking the view model to fetch metadata
 * for the route's surah number. Once the map is non-empty, it writes the repository's page for
 * that number into resultState.
 */
package app.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.navigation.TafsirRoute
import app.quran.model.Surah
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TafsirPoller(
    private val viewModel: TafsirViewModel,
    private val route: TafsirRoute,
    private val loadedFlow: State<Map<*, *>>,
    private val resultState: MutableState<Surah?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = poll()

    suspend fun poll() {
        // Keep requesting until the map has entries, then publish the fetched result.
        while (loadedFlow.value.isEmpty()) {
            viewModel.fetchSurahMetadata(route.surahNumber)
            // If the map is already filled on entry, no fetch happens; delay also lets
            // cancellation end the loop if the map never fills.
            delay(100)
        }
        resultState.value = viewModel.surahMetadataRepository.getPage(route.surahNumber)
    }
}
