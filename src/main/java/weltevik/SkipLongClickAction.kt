package weltevik

import androidx.compose.runtime.MutableState
import app.model.UiElementId
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tap on a skip icon (index 0: next, 1: previous). Skipping is a swipe, so the tap shows the swipe hint, while
 * the element's tip may still show.
 */
class SkipLongClickAction(
    private val scope: Any,
    private val viewModel: WelteVikViewModel,
    private val showSwipeHint: Any,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        val element = swipeElement(index)
        (scope as CoroutineScope).launch {
            if (viewModel.prefetcher.shouldFetch(element)) {
                @Suppress("UNCHECKED_CAST")
                (showSwipeHint as MutableState<Boolean>).value = true
                viewModel.prefetcher.launchFetch(element)
            }
        }
    }
}

/** The swipe hint's dismiss (index 0: next, 1: previous): the hint is hidden. */
class SwipeHintDismiss(
    private val viewModel: WelteVikViewModel,
    private val tutorialRepository: app.prefetch.PagePrefetcher,
    private val showSwipeHint: Any,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (showSwipeHint as MutableState<Boolean>).value = false
    }
}

private fun swipeElement(index: Int) =
    if (index == 0) UiElementId.UI_ELEMENT_SKIP_NEXT_SWIPE else UiElementId.UI_ELEMENT_SKIP_PREVIOUS_SWIPE
