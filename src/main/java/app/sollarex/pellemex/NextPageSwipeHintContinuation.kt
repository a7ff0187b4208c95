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
 * Continuation handler for showing next-page swipe hint.
 * Calculates next page (wrapping from 604 to 1), updates tutorial state,
 * and optionally shows the swipe hint after a delay.
 */
class NextPageSwipeHintContinuation(
    private val viewModel: PellemexViewModel,
    private val pageInfo: PellemexPageInfo,
    private val hintState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val currentPage = pageInfo.number
        // For pages 1 to 603 the modulo leaves the page unchanged, so 603 gives 604; page 604 and
        // above give 1.
        val nextPage = if (currentPage < 604) {
            (currentPage % 605) + 1 // Advance one page
        } else {
            1 // Wrap to first page
        }
        viewModel.readingState.tutorialState.update(DispatchPage(nextPage, 2))
        val justCompletedTutorialId = viewModel.inAppTutorialRepository.shouldShowTutorial(UiElementId.UI_ELEMENT_PELLEMEX_SWIPE)
        // The hint is shown only when the swipe tutorial should still show.
        if (justCompletedTutorialId) {
            // The hint appears only after this delay.
            ContextUtils.waitFor(SwipeHintTiming.DELAY)
            hintState.value = true
        }
    }
}

/** The toolbar's next-page job: [NextPageSwipeHintContinuation] launched. */
class NextPageLoadAction(
    private val viewModel: PellemexViewModel,
    private val pageInfo: PellemexPageInfo,
    private val hintState: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = NextPageSwipeHintContinuation(viewModel, pageInfo, hintState)()
}
