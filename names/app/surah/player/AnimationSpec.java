package app.surah.player;

import remap.Maps;

@Maps("androidx.compose.animation.core.AnimationSpec")
public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
