package app.compose;

import androidx.compose.material3.ColorSchemeKt;

import remap.Maps;

/** The colour-scheme local the nav graph reads, as a static. */
@Maps("androidx.compose.material3.ColorSchemeKt")
public final class AppNavLocals {
    public static final o0.m3_2 local = (o0.m3_2) ColorSchemeKt.getLocalColorScheme();
}
