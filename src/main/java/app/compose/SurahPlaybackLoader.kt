/*
 * Applies the route's payload to the view model's playback state whenever the payload changes,
 * then sets the shared loaded flag to true.
 */
package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.navigation.WelteVikRoute
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

@Composable
private fun SurahPlaybackLoader(
    viewModel: WelteVikViewModel,
    sessionState: WelteVikRoute,
    loadedState: MutableState<Boolean>,
) {
    val payload = sessionState.payload
    LaunchedEffect(payload) {
        viewModel.applyPlaybackState(payload)
        loadedState.value = true
    }
}
