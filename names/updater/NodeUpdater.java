package updater;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import remap.Maps;

/** R8's outlines around a node's key hash and a remembered click (g0.f_2's), under the names the text field uses. */
@Maps("androidx.compose.runtime.ComposerKt")
public final class NodeUpdater {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        g0.f_2.o(hash, composer, value, setter);
    }

    public static Object rememberCallback(Function0 action, int id, Composer composer) {
        return g0.f_2.k(action, id, composer);
    }
}
