@file:JvmName("ToolbarControls")

package toolbar

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.quran.model.PlaybackSettings
import com.garvalix.easyquranmemorizer.R
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

// The player's top toolbar controls, one set while the intellij mode is on and one while it is off.

/** The intellij mode's button while the mode is on; a tap runs the toolbar's action. */
@Composable
@Suppress("UNCHECKED_CAST")
fun PrimaryControls(playbackSettings: PlaybackSettings, viewModel: WelteVikViewModel, onAction: Any) {
    OutlinedButton(onClick = onAction as () -> Unit) { Text(stringResource(R.string.intellij_mode_enabled)) }
}

/** The intellij mode's button while the mode is off; a tap runs the toolbar's action. */
@Composable
@Suppress("UNCHECKED_CAST")
fun SecondaryControls(playbackSettings: PlaybackSettings, viewModel: WelteVikViewModel, onAction: Any) {
    OutlinedButton(onClick = onAction as () -> Unit) { Text(stringResource(R.string.intellij_mode_disabled)) }
}
