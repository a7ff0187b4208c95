package app.surah.player;

import remap.Maps;

@Maps("androidx.compose.animation.core.FiniteAnimationSpec")
public interface NavAnimationSpec extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
