package app.surah.player;

import remap.Maps;

@Maps("androidx.compose.animation.core.Easing")
public interface b0_2 extends androidx.compose.animation.core.Easing {
}
