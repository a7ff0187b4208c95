package o0;

import remap.Maps;

@Maps("androidx.compose.runtime.ComposerKt")
public final class ComposerKt {
    @Maps("isTraceInProgress") public static native boolean isTraceInProgress();
    @Maps("traceEventEnd") public static native void traceEventEnd();
    @Maps("o0.s_2#q") public static native void q(String info);

    public static void traceEventStart(String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(0, -1, -1, info);
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, changed);
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, changed);
    }

    /** The context rememberCoroutineScope starts from; the composition adds its own. */
    public static kotlin.coroutines.CoroutineContext currentCoroutineContext(androidx.compose.runtime.Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
