package m0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import remap.Maps;

@Maps("androidx.compose.material3.ColorSchemeKt")
public final class d2_2 {
    @Maps("getLocalColorScheme()") public static ProvidableCompositionLocal a;
}
