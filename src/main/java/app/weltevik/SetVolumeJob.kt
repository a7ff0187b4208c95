/*
 * Animates a float linearly up to 1 over the time left in a timed pause, so it finishes when the
 * pause ends; an unlimited pause leaves the animatable as it is.
 */
package app.weltevik

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import app.pause.PauseAtSetEndConfiguration
import app.pause.TimedPause
import app.pause.UnlimitedPause
import kotlin.math.max

class SetVolumeJob(
    private val volumeState: PauseAtSetEndConfiguration,
    private val volumeAnimatable: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        when (val volumeState = volumeState.duration) {
          is TimedPause -> {
            // Remaining time is floored at 1 ms so an expired pause still yields a valid tween,
            // e.g. a remainder of 0 or -200 becomes 1.
            val durationMillis =
              max(1, time.DurationOps.remainingMillis(volumeState.durationMillis).toInt())
            val animationSpec = tween<Float>(durationMillis, easing = LinearEasing)
            // Suspends until the value reaches 1 or the animation is interrupted.
            volumeAnimatable.animateTo(1f, animationSpec)
          }

          // An unlimited pause has nothing to animate.
          is UnlimitedPause -> {}
        }
    }
}
