package weltevik

import androidx.compose.runtime.MutableState
import app.model.UiElementId
import app.weltevik.PlayerActionLambda
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tap on a skip icon (index 0: next, 1: previous): the swipe hint while the element's tip may still show, then the
 * player's skip to the next or previous verse (PlayerActionLambda 9 or 8, which counts the tip as shown).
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
            }
            PlayerActionLambda(viewModel, if (index == 0) 9 else 8).c()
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
