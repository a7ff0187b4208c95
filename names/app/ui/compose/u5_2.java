package app.ui.compose;

import remap.Maps;

@Maps("androidx.compose.material3.SurfaceKt")
public final class u5_2 {
    @Maps("Surface-T9BRK9s") public static native void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
