@file:JvmMultifileClass
@file:JvmName("SpinnerContent")

package app.helpers

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import app.playback.Idle
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

/** The spinner above the player's toolbar: shown while the player is idle, before its controller plays anything. */
@Composable
fun playerSpinner(viewModel: ViewModel) {
    val state by (viewModel as WelteVikViewModel).stateStore.state.flow.collectAsState()
    if (state.playingState == Idle.instance) {
        LinearProgressIndicator(Modifier.fillMaxWidth())
    }
}
