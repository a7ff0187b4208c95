package app.sollarex.pellemex

import androidx.compose.runtime.MutableState
import app.dispatch3.DispatchPage
import app.model.ContextUtils
import app.model.UiElementId
import app.prefetch.SwipeHintTiming
import app.quran.model.PellemexPageInfo
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Continuation handler for showing previous-page swipe hint.
 * Calculates previous page (wrapping from 1 to 604), updates tutorial state,
 * and optionally shows the swipe hint after a delay.
 */
class PreviousPageSwipeHintContinuation(
    private val viewModel: PellemexViewModel,
    private val pageInfo: PellemexPageInfo,
    private val hintState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val currentPage = pageInfo.number
        // For pages 2 to 604 the modulo leaves the page unchanged, so 2 gives 1; page 1 and below
        // give 604.
        val previousPage = if (currentPage > 1) {
            (currentPage % 605) - 1 // Go back
        } else {
            604 // Wrap to last page (604)
        }
        viewModel.readingState.tutorialState.update(DispatchPage(previousPage, 2))
        val justCompletedTutorialId = viewModel.inAppTutorialRepository.shouldShowTutorial(UiElementId.UI_ELEMENT_PELLEMEX_SWIPE)
        // The hint is shown only when the swipe tutorial should still show.
        if (justCompletedTutorialId) {
            // The hint appears only after this delay.
            ContextUtils.waitFor(SwipeHintTiming.DELAY)
            hintState.value = true
        }
    }
}

/** The toolbar's previous-page job: [PreviousPageSwipeHintContinuation] launched. */
class PreviousPageLoadAction(
    private val viewModel: PellemexViewModel,
    private val pageInfo: PellemexPageInfo,
    private val hintState: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PreviousPageSwipeHintContinuation(viewModel, pageInfo, hintState)()
}
