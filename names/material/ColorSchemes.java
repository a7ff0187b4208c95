package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

import remap.Maps;

@Maps("androidx.compose.material3.ColorSchemeKt")
public abstract class ColorSchemes {
    @Maps("getLocalColorScheme()") public static ProvidableCompositionLocal localColorScheme;
}
