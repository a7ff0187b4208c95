/*
 * Pauses or continues a linear animation of the animatable toward targetFade, following the
 * progress bar state's isPaused flag. When paused, the current value is dispatched to the player
 * status and the animation stops; otherwise it runs for the time left.
 */
package app.weltevik

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import app.updates.FloatUpdate
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlin.math.max
import o0.l3_2

class VolumeFadeJob(
    private val volumeAnimatable: Animatable<Float, AnimationVector1D>,
    private val viewModel: WelteVikViewModel,
    private val targetFade: Float,
    private val progressBarState: l3_2<ProgressBarState>
) {
    suspend operator fun invoke() {
        // Paused with the value already at 0 leaves nothing to record or stop.
        if (progressBarState.value.isPaused && volumeAnimatable.value == 0f) return
        if (progressBarState.value.isPaused) {
          val currentVolume = volumeAnimatable.value
          viewModel.selectionStore.playerStatus.dispatch(
            FloatUpdate(9, currentVolume),
          )
          volumeAnimatable.stop()
        } else {
          // Duration is targetFade minus currentDuration, floored at 1; e.g. targetFade 3000 and
          // currentDuration 1200 give 1800 ms, while 1200 and 3000 give 1.
          val durationMillis = max(
            1,
            (targetFade - progressBarState.value.currentDuration).toInt(),
          )
          val animationSpec = tween<Float>(durationMillis, easing = LinearEasing)
          volumeAnimatable.animateTo(targetFade, animationSpec)
        }
    }
}
