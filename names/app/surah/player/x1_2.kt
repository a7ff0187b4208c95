package app.surah.player

/** tween's spec, androidx.compose.animation.core.TweenSpec. */
typealias x1_2 = androidx.compose.animation.core.TweenSpec<Float>
