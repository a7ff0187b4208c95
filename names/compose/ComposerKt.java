package compose;

import remap.Maps;

@Maps("androidx.compose.runtime.ComposerKt")
public final class ComposerKt {
    @Maps("isTraceInProgress") public static native boolean isTraceInProgress();
    @Maps("o0.ComposerKt#traceEventStart") public static native void traceEventStart(String info);
    @Maps("traceEventEnd") public static native void traceEventEnd();
}
