package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

import remap.Maps;

@Maps("androidx.compose.runtime.ComposerKt")
public final class ComposeRuntime {
    @Maps("isTraceInProgress") public static native boolean isTraceInProgress();
    @Maps("traceEventEnd") public static native void traceEnd();

    public static void traceStart(String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(0, -1, -1, info);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
