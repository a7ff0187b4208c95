package app.ui;

import remap.Maps;

@Maps("androidx.compose.animation.AnimatedContentScope")
public interface AnimatedContentScope extends s.p_2 {
}
