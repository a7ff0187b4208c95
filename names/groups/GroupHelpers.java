package groups;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import remap.Maps;

/** R8's outlines around a layout node's groups (g0.f_2's), under the names the page renderer uses. */
@Maps("androidx.compose.runtime.ComposerKt")
public final class GroupHelpers {
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        g0.f_2.o(hash, composer, value, setter);
    }

    public static void startSkippableContent(Composer composer, Function3 materializer, Composer content, Object changed, int key) {
        g0.f_2.r(composer, materializer, content, changed, key);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        g0.f_2.s(composer, first, second, third, fourth);
    }

    public static boolean endNodeTraced(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        return g0.f_2.u(composer, first, second, third, fourth);
    }
}
