package weltevik

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import app.model.UiElementId
import app.prefetch.PagePrefetcher
import app.quran.model.PlaybackSettings
import app.weltevik.resetRepeat
import app.weltevik.toggleRepeat
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** A tap on the repeat icon: the long-press hint while it may still show, then repeat is toggled. */
@OptIn(ExperimentalMaterial3Api::class)
class ToolbarLaunchBlock(
    private val viewModel: WelteVikViewModel,
    private val scope: CoroutineScope,
    private val pagePrefetcher: PagePrefetcher,
    private val settings: PlaybackSettings,
    private val tooltipState: TooltipState,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        showLongPressHint(viewModel, scope, pagePrefetcher, tooltipState, UiElementId.UI_ELEMENT_REPEAT_BUTTON_LONGPRESS)
        viewModel.toggleRepeat(settings)
    }
}

/** A tap on the wait icon: the long-press hint while it may still show, then the wait flag is toggled. */
@OptIn(ExperimentalMaterial3Api::class)
class ToolbarAlternateLaunchBlock(
    private val viewModel: WelteVikViewModel,
    private val scope: CoroutineScope,
    private val pagePrefetcher: PagePrefetcher,
    private val settings: PlaybackSettings,
    private val tooltipState: TooltipState,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        showLongPressHint(viewModel, scope, pagePrefetcher, tooltipState, UiElementId.UI_ELEMENT_WAIT_BUTTON_LONGPRESS)
        viewModel.resetRepeat(settings)
    }
}

/** The long-press hint of a toolbar icon, while it may still show. */
@OptIn(ExperimentalMaterial3Api::class)
private suspend fun showLongPressHint(
    viewModel: WelteVikViewModel,
    scope: CoroutineScope,
    pagePrefetcher: PagePrefetcher,
    tooltipState: TooltipState,
    instance: UiElementId,
) {
    if (viewModel.prefetcher.shouldFetch(instance)) {
        scope.launch { SaveJob(tooltipState) }
        pagePrefetcher.launchRefresh(instance)
    }
}
