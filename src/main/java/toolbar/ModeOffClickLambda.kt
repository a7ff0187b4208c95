package toolbar

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import app.prefetch.PagePrefetcher
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import weltevik.PlayerLongPressJob

/** A tap on the intellij-mode button while the mode is off: PlayerLongPressJob shows the tooltip that tells of the long press and runs onAction. */
@OptIn(ExperimentalMaterial3Api::class)
class ModeOffClickLambda(
    private val scope: CoroutineScope,
    private val viewModel: WelteVikViewModel,
    private val tips: PagePrefetcher,
    private val onAction: Function0<Any?>,
    private val tooltipState: TooltipState,
) : () -> Unit {
    override fun invoke() {
        scope.launch { PlayerLongPressJob(viewModel, scope, tips, { onAction() }, tooltipState) }
    }
}
