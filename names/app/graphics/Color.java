package app.graphics;

import remap.Maps;

/** Color, boxed; Unspecified is read through the companion's static accessor, Black through the companion. */
@Maps("androidx.compose.ui.graphics.Color")
public abstract class Color {
    @Maps("access$getUnspecified$cp()") public static long Unspecified;
    @Maps("Companion") public static Companion Companion;

    /** Color.Companion, for its mangled getters. */
    @Maps("androidx.compose.ui.graphics.Color$Companion")
    public abstract static class Companion {
        @Maps("getBlack-0d7_KjU") public abstract long getBlack();
    }
}
