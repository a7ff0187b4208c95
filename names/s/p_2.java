package s;

import androidx.compose.animation.AnimatedContentScope;

import remap.Maps;

@Maps("androidx.compose.animation.AnimatedContentScope")
public interface p_2 extends AnimatedContentScope {
}
