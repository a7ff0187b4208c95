package app.composition;

import remap.Maps;

@Maps("androidx.compose.runtime.ComposerKt")
public final class ComposeTracing {
    @Maps("isTraceInProgress") public static native boolean isTraceInProgress();
    @Maps("traceEventEnd") public static native void traceEventEnd();

    public static void traceEventStart(String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(0, -1, -1, info);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
