@file:JvmName("ToolbarControls")

package toolbar

import a8.ComposeScreens
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.rememberCoroutineScope
import app.quran.model.PlaybackSettings
import app.ui.ComposeContentLambda
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import weltevik.ToolbarButtonStates

// The player's top toolbar controls, one set while the intellij mode is on and one while it is off.

/** The intellij mode's button while the mode is on (its label ToolbarButtonStates.modeEnabledState); a tap runs the toolbar's action. */
@Composable
@Suppress("UNCHECKED_CAST")
fun PrimaryControls(playbackSettings: PlaybackSettings, viewModel: WelteVikViewModel, onAction: Any) {
    ComposeScreens.buttonWithLongPress(onAction as () -> Unit, {}) { (ToolbarButtonStates.modeEnabledState as Any as ComposableLambda)(this, currentComposer, 0) }
}

/**
 * The intellij mode's button while the mode is off (IntellijModeOffButton, ComposeContentLambda's default case) under its tip
 * (ToolbarButtonStates.tooltipLambdaState): a tap runs the toolbar's action and shows the tip, a long press turns the mode on.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun SecondaryControls(playbackSettings: PlaybackSettings, viewModel: WelteVikViewModel, onAction: Any) {
    val tooltipState = rememberTooltipState(isPersistent = true)
    val scope = rememberCoroutineScope()
    TooltipBox(TooltipDefaults.rememberPlainTooltipPositionProvider(),
        { (ToolbarButtonStates.tooltipLambdaState as Any as ComposableLambda)(this, currentComposer, 0) }, tooltipState) {
        (ComposeContentLambda(scope, viewModel, viewModel.prefetcher, onAction, tooltipState, playbackSettings, 7) as Any as (Any?, Any?) -> Any?)(currentComposer, 0)
    }
}
