package app.surah.player

import remap.Maps

/** Animatable<Float>, whose animateTo the toggles call with named arguments (so this view is Kotlin). */
@Maps("androidx.compose.animation.core.Animatable")
interface ToggleController {
    @Maps("app.surah.player.Toggles#animateTo")
    suspend fun animateTo(target: Float, spec: AnimationSpec)
}
