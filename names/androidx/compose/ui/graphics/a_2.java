package androidx.compose.ui.graphics;

import remap.Maps;

@Maps("androidx.compose.ui.graphics.ColorKt")
public final class a_2 {
    @Maps("Color") public static native long d(long color);
}
