package t;

import androidx.compose.animation.core.Easing;

import remap.Maps;

@Maps("androidx.compose.animation.core.EasingKt")
public final class d0_2 {
    @Maps("getFastOutSlowInEasing()") public static Easing a;
    @Maps("getFastOutLinearInEasing()") public static Easing c;
    @Maps("getLinearEasing()") public static Easing d;
}
