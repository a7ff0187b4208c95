package o0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import remap.Maps;

/** ComposerKt, with the app's merged calls into EffectsKt and RecomposeScopeImplKt as adapters. */
@Maps("androidx.compose.runtime.ComposerKt")
public final class s_2 {
    @Maps("isTraceInProgress") public static native boolean m();
    @Maps("traceEventEnd") public static native void p();
    @Maps("composeRuntimeError") public static native Void i(String message);

    public static void q(String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(0, -1, -1, info);
    }

    public static int r(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static ph.d0_2 j(androidx.compose.runtime.Composer composer) {
        return (ph.d0_2) EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void a(Object key, Function1 effect, androidx.compose.runtime.Composer composer, int changed) {
        EffectsKt.DisposableEffect(key, effect, composer, changed);
    }

    public static void d(Object key, Function2 block, androidx.compose.runtime.Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key, block, composer, changed);
    }

    public static void e(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, changed);
    }

    // ComposerImpl.end(isNode) is private: endNode() and endReplaceableGroup() are its public callers.
    public static void end(ComposerImpl composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    public static void startReusableGroup(ComposerImpl composer, Object dataKey) {
        composer.startReusableGroup(androidx.compose.runtime.ComposerKt.reuseKey, dataKey);
    }

    public static androidx.compose.runtime.SnapshotMutationPolicy structuralEqualityPolicy() {
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }

    public static void updateScope(ScopeUpdateScope scope, Function2 block) {
        scope.updateScope(block);
    }

    public static void invokeMovableContent(ComposerImpl composer, MovableContentStateReference reference) {
        Composers.invokeMovableContentLambda(composer, reference.getContent$runtime_release(),
                reference.getLocals$runtime_release(), reference.getParameter$runtime_release(), true);
    }

    /** ComposerImpl's accessor of its private invokeMovableContentLambda (synthetic, so javac does not see it). */
    @Maps("androidx.compose.runtime.ComposerImpl")
    abstract static class Composers {
        @Maps("access$invokeMovableContentLambda") static native void invokeMovableContentLambda(ComposerImpl composer,
                androidx.compose.runtime.MovableContent content, androidx.compose.runtime.PersistentCompositionLocalMap locals,
                Object parameter, boolean force);
    }
}
