package app.weltevik.content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.dashboard.ActionLambda
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

/**
 * The player's panel under its verses (WelteVikRenderer.kt:91): play, pause and stop (ActionLambda 8: StopPlayback on the panel's scope).
 * Pause is the session's ManuallyPause (cancelPlayback), so a wait between verses does not play on after it.
 */
@Composable
fun PlayerPanel(viewModel: WelteVikViewModel) {
    val scope = rememberCoroutineScope()
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        IconButton({ viewModel.startPlayback() }) { Icon(Icons.Filled.PlayArrow, "Play") }
        IconButton({ viewModel.cancelPlayback() }) { Icon(Icons.Filled.Pause, "Pause") }
        IconButton(ActionLambda(8, scope, viewModel) as Any as () -> Unit) { Icon(Icons.Filled.Stop, "Stop") }
    }
}
