package app.ui;

import remap.Maps;

@Maps("androidx.compose.animation.AnimatedContentScope")
public interface AnimatedScope extends s.p_2 {
}
