package platform;

import remap.Maps;

@Maps("androidx.compose.ui.platform.CompositionLocalsKt")
public final class PlatformLocals {
    @Maps("getLocalLayoutDirection()") public static runtime.ProvidableLocal localDirection;
}
