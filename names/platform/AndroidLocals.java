package platform;

import remap.Maps;

@Maps("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class AndroidLocals {
    @Maps("getLocalContext()") public static runtime.ProvidableCompositionLocal localContext;
}
