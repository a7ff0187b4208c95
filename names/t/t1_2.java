package t;

import remap.Maps;

@Maps("androidx.compose.animation.core.MutableTransitionState")
public abstract class t1_2 {
}
