/*
 * Animates the controller to 1 when enabled or to 0.8 when not, using the given spec.
 */
package app.animation

import app.surah.player.AnimationSpec
import app.surah.player.ToggleController

suspend fun ToggleDimAnimator(controller: ToggleController, enabled: Boolean, spec: AnimationSpec): Unit {
    val float1 = if (enabled) 1f else 0.8f
    controller.animateTo(target = { float1 }(), spec = spec)
}
