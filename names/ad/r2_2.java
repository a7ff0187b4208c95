package ad;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

import remap.Maps;

/**
 * CompositionLocalKt merged by R8 with some of the app's own composables (u, D, w, v, x, b0, m1: not here).
 */
@Maps("androidx.compose.runtime.CompositionLocalKt")
public final class r2_2 {
    @Maps("CompositionLocalProvider") public static native void m(ProvidedValue[] values, Function2 content, Composer composer, int changed);
    @Maps("CompositionLocalProvider") public static native void l(ProvidedValue value, Function2 content, Composer composer, int changed);
    @Maps("CompositionLocalProvider") public static native void l(o0.t1_2 value, Function2 content, Composer composer, int changed);

    // currentCompositeKeyHash (the unused $changed argument removed by R8)
    public static int h1(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
