/*
 * Animates the controller to 1 when enabled or to 0 when not, then calls onDone once animateTo has
 * returned.
 */
package app.animation

import app.surah.player.AnimationSpec
import app.surah.player.ToggleController

suspend fun ToggleAlphaAnimator(
    controller: ToggleController,
    enabled: Boolean,
    spec: AnimationSpec,
    onDone: () -> Unit
) {
    val float1 = if (enabled) 1f else 0f
    controller.animateTo(target = { float1 }(), spec = spec)
    onDone()
}
