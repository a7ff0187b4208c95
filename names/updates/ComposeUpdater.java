package updates;

import remap.Maps;

/** The layout node steps R8 outlined (adapters in g0.f_2). */
@Maps("androidx.compose.runtime.ComposerKt")
public final class ComposeUpdater {
    @Maps("g0.f_2#o") public static native void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter);
    @Maps("g0.f_2#p") public static native void composeNode(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key);
    @Maps("g0.f_2#u") public static native boolean endOptionalGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth);
}
