package support;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import remap.Maps;

/** R8's outlines around a layout node's groups (g0.f_2's), under the names the tafsir pager uses. */
@Maps("androidx.compose.runtime.ComposerKt")
public final class ComposeOutlines {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        g0.f_2.o(hash, composer, value, setter);
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
        g0.f_2.p(changed, (Function3) materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        g0.f_2.s(composer, first, second, third, fourth);
    }
}
