package app.ui.compose;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

import remap.Maps;

/** Material3's Surface, in R8's outline of its call (the mask fills in the defaults). */
@Maps("androidx.compose.material3.SurfaceKt")
public final class ContainerKt {
    @Maps("Surface-T9BRK9s") static native void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int mask);

    public static void container(float elevation, int changed, int mask, long color, long contentColor, Object shape, Composer composer,
            Object border, Object modifier, Function2 content) {
        surface((Modifier) modifier, (Shape) shape, color, contentColor, elevation, 0f, (BorderStroke) border, content, composer, changed, mask);
    }
}
