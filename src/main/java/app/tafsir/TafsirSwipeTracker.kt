/*
 * Loads tafsir pages for the given content. Then, only if the tutorial repository reports that the
 * swipe element should be fetched, it waits swipeHintDelay and sets the visibility state to true.
 */
package app.tafsir

import androidx.compose.runtime.MutableState
import app.quran.model.TafsirPageContent
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel
import app.model.UiElementId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.prefetch.swipeHintDelay

class TafsirSwipeTracker(
    private val viewModel: TafsirViewModel,
    private val tafsir: TafsirPageContent,
    private val isTabRowVisible: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.loadTafsirPages(tafsir)
        val contains = viewModel.inAppTutorialRepository.shouldFetch(
            UiElementId.UI_ELEMENT_TAFSIR_SWIPE
        )
        // Otherwise the state is left unchanged.
        if (contains) {
            delay(swipeHintDelay)
            isTabRowVisible.value = true
        }
    }

}
