package app.ui.compose;

import androidx.compose.animation.core.Easing;

import remap.Maps;

/** The progress indicator's keyframe easing, CubicBezierEasing(0.4, 0, 0.2, 1): FastOutSlowInEasing. */
@Maps("androidx.compose.animation.core.EasingKt")
public abstract class Easings {
    @Maps("getFastOutSlowInEasing()") public static Easing defaultEasing;
}
