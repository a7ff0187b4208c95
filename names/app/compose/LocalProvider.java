package app.compose;

import remap.Maps;

@Maps("androidx.compose.runtime.CompositionLocalKt")
public final class LocalProvider {
    @Maps("CompositionLocalProvider") public static native void provide(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
