package support;

import remap.Maps;

@Maps("androidx.compose.runtime.ComposerKt")
public final class ComposeRuntime {
    @Maps("isTraceInProgress") public static native boolean isTraceInProgress();
    @Maps("traceEventEnd") public static native void traceEventEnd();

    public static void traceEventStart(String info) {
        runtime.ComposerKt.traceEventStart(info);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposerKt.updateChangedFlags(flags);
    }
}
