package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import remap.Maps;

/** Modifier.background with a color (a value class, so the real name is mangled). */
@Maps("androidx.compose.foundation.BackgroundKt")
public final class BackgroundKt {
    @Maps("background-bw27NRU") public static native Modifier background(Modifier modifier, long color, Shape shape);
}
