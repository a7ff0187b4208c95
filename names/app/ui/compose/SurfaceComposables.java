package app.ui.compose;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

import remap.Maps;

/** Material3's SurfaceKt. */
@Maps("androidx.compose.material3.SurfaceKt")
public final class SurfaceComposables {
    @Maps("Surface-T9BRK9s") public static native void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int mask);
}
