package g0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import remap.Maps;

/** Cleaned names of some of f_2's outlines. */
@Maps("androidx.compose.runtime.ComposerKt")
public final class ComposeUtils {
    @Maps("g0.f_2#c") public static native int hashCombine(String value, int result, int multiplier);
    @Maps("g0.f_2#o") public static native void updateIfChanged(int hash, Composer composer, int value, Function2 setter);
    @Maps("g0.f_2#p") public static native void materialize(int changed, Function3 materializer, Object updater, Composer composer, int key);
}
