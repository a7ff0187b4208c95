package x1;

import androidx.compose.runtime.ProvidableCompositionLocal;

import remap.Maps;

@Maps("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class y0_2 {
    @Maps("getLocalContext()") public static ProvidableCompositionLocal b;
}
