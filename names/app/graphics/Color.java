package app.graphics;

import remap.Maps;

/** Color, boxed; Unspecified is read through the companion's static accessor. */
@Maps("androidx.compose.ui.graphics.Color")
public abstract class Color {
    @Maps("access$getUnspecified$cp()") public static long Unspecified;
}
