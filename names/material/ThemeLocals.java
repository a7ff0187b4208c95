package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

import remap.Maps;

/** Material3's composition locals, read as statics. */
@Maps("androidx.compose.material3.ColorSchemeKt")
public abstract class ThemeLocals {
    @Maps("getLocalColorScheme()") public static ProvidableCompositionLocal COLOR_SCHEME;
}
