package outlines;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import remap.Maps;

/** R8's outlines around a layout node's groups (g0.f_2's), under the names the tooltip's column uses. */
@Maps("androidx.compose.runtime.ComposerKt")
public final class ComposeOutlines {
    @Maps("g0.f_2#o") public static native void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter);
    @Maps("g0.f_2#p") public static native void materialize(int changed, Function3 materializer, Object updater, Composer composer, int key);
    @Maps("g0.f_2#u") public static native boolean endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth);
}
