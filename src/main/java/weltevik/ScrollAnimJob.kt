/*
 * For a surah item, animates the animator linearly to 1 over the surah's remaining time. Any other
 * playback item returns at once.
 */
package weltevik

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import app.playback.SurahIdItem
import queue.PlaybackItem

suspend fun ScrollAnimJob(item: PlaybackItem, animator: Animatable<Float, AnimationVector1D>) {
    if (item !is SurahIdItem) return
    // coerceAtLeast(1) keeps the duration at one millisecond or more, so a remaining time of 0 or
    // -40 becomes 1.
    val spec = tween<Float>(
        time.DurationOps.remainingMillis(item.surahId).toInt().coerceAtLeast(1),
        easing = LinearEasing
    )
    animator.animateTo(1f, spec)
}
