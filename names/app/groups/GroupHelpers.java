package app.groups;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import remap.Maps;

/** R8's outlines around a layout node's groups (g0.f_2's), under the names the settings renderer uses. */
@Maps("androidx.compose.runtime.ComposerKt")
public final class GroupHelpers {
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        g0.f_2.o(hash, composer, value, setter);
    }

    public static void materializeSkippable(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        g0.f_2.p(changed, materializer, updater, composer, key);
    }

    public static boolean endColumnGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        return g0.f_2.u(composer, first, second, third, fourth);
    }
}
