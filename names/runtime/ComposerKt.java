package runtime;

import remap.Maps;

@Maps("androidx.compose.runtime.ComposerKt")
public final class ComposerKt {
    @Maps("isTraceInProgress") public static native boolean isTraceInProgress();
    @Maps("traceEventEnd") public static native void traceEventEnd();

    public static void traceEventStart(String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(0, -1, -1, info);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static async.TaskScope createCompositionScope(androidx.compose.runtime.Composer composer) {
        return (async.TaskScope) androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, changed);
    }
}
