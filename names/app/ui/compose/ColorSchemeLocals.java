package app.ui.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

import remap.Maps;

/** ColorSchemeKt's LocalColorScheme, read as a static. */
@Maps("androidx.compose.material3.ColorSchemeKt")
public final class ColorSchemeLocals {
    public static final ProvidableCompositionLocal LOCAL_COLOR_SCHEME = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
