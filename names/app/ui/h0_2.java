package app.ui;

import remap.Maps;

@Maps("androidx.compose.animation.AnimatedVisibilityScope")
public interface h0_2 extends s.h0_2 {
}
