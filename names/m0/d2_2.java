package m0;

import androidx.compose.material3.ColorSchemeKt;

import remap.Maps;

/** LocalColorScheme, read as a static. */
@Maps("androidx.compose.material3.ColorSchemeKt")
public final class d2_2 {
    public static final o0.m3_2 a = (o0.m3_2) ColorSchemeKt.getLocalColorScheme();
}
