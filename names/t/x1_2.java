package t;

import remap.Maps;

@Maps("androidx.compose.animation.core.TweenSpec")
public abstract class x1_2 implements app.surah.player.NavAnimationSpec {
}
