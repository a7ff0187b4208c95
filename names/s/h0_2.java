package s;

import remap.Maps;

@Maps("androidx.compose.animation.AnimatedVisibilityScope")
public interface h0_2 {
}
