package material;

import remap.Maps;

@Maps("androidx.compose.material3.ColorSchemeKt")
public abstract class MaterialTheme {
    @Maps("getLocalColorScheme()") public static androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme;
}
