package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

import remap.Maps;

@Maps("androidx.compose.ui.platform.CompositionLocalsKt")
public final class TextLocals {
    @Maps("getLocalDensity()") public static ProvidableCompositionLocal localDensity;
    @Maps("getLocalFontFamilyResolver()") public static ProvidableCompositionLocal localFontFamilyResolver;
    @Maps("getLocalLayoutDirection()") public static ProvidableCompositionLocal localLayoutDirection;
}
