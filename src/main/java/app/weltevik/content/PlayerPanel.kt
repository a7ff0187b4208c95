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
import androidx.compose.ui.Modifier
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

/** The player's panel under its verses (WelteVikRenderer.kt:91): play, pause and stop. */
@Composable
fun PlayerPanel(viewModel: WelteVikViewModel) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        IconButton({ viewModel.startPlayback() }) { Icon(Icons.Filled.PlayArrow, "Play") }
        IconButton({ viewModel.pause() }) { Icon(Icons.Filled.Pause, "Pause") }
        IconButton({ viewModel.stopPlayback() }) { Icon(Icons.Filled.Stop, "Stop") }
    }
}
