package m0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import remap.Maps;

@Maps("androidx.compose.material3.TypographyKt")
public final class c8_2 {
    @Maps("getLocalTypography()") public static ProvidableCompositionLocal a;
}
