package app.compose;

import remap.Maps;

/** CompositionLocalKt, under the name the activity's content calls it by. */
@Maps("androidx.compose.runtime.CompositionLocalKt")
public abstract class CompositionLocalHelpers {
    @Maps("CompositionLocalProvider") public static native void provide(o0.t1_2 value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
