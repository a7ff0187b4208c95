package app.ui;

import remap.Maps;

@Maps("androidx.compose.animation.EnterTransition")
public abstract class u0_2 {
    @Maps("getData$animation_release()") public s.v0_2.Data a;
    @Maps("getData$animation_release()") public s.v0_2.Data config;
}
