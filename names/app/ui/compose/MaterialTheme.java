package app.ui.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

import remap.Maps;

/** MaterialTheme's colour-scheme local (ColorSchemeKt's), read as a static. */
@Maps("androidx.compose.material3.MaterialTheme")
public final class MaterialTheme {
    public static final ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
