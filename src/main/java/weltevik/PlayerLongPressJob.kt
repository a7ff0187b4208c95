/*
 * Handles a long press on the player button. When the prefetcher allows this element, it shows a
 * tooltip and refreshes pages for it. In every case it then calls enterResources.
 */
package weltevik

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import app.prefetch.PagePrefetcher
import app.model.UiElementId
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
suspend fun PlayerLongPressJob(
    viewModel: WelteVikViewModel,
    scope: CoroutineScope,
    pagePrefetcher: PagePrefetcher,
    enterResources: () -> Unit,
    tooltipState: TooltipState,
) {
    val instance = UiElementId.UI_ELEMENT_INTELLIJ_BUTTON_LONGPRESS
    if (viewModel.prefetcher.shouldFetch(instance)) {
        // Launched so the suspending tooltip does not delay enterResources.
        scope.launch { SaveJob(tooltipState) }
        pagePrefetcher.launchRefresh(instance)
    }
    enterResources()
}
