package updates;

import remap.Maps;

@Maps("androidx.compose.runtime.Updater")
public final class Updaters {
    @Maps("set-impl") public static native void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block);
}
