package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import remap.Maps;

/** ColorKt, with Path() and the graphicsLayer default call merged in. */
@Maps("androidx.compose.ui.graphics.ColorKt")
public final class a_2 {
    @Maps("Color") public static native long d(long argb);
    @Maps("toArgb-8_81llA") public static native int t(long color);

    public static h1.h_2 i() {
        return (h1.h_2) AndroidPath_androidKt.Path();
    }

    /** Canvas.clipRect(rect) with the default clip op. */
    public static void clipRect(Canvas canvas, androidx.compose.ui.geometry.Rect rect) {
        Canvases.clipRect(canvas, rect, 0, 2, null);
    }

    /** graphicsLayer(scaleX, scaleY, alpha) with the other parameters defaulted by the mask. */
    public static b1.p_2 n(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Shape shape, boolean clip, int mask) {
        return Layer.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, 0, 0, 0, 0, 0, 0, 0L, shape, clip, null, 0L, 0L, 0, mask, null);
    }

    @Maps("androidx.compose.ui.graphics.Canvas")
    abstract static class Canvases {
        @Maps("clipRect-mtrdD-E$default") static native void clipRect(Canvas canvas, androidx.compose.ui.geometry.Rect rect, int clipOp, int mask, Object marker);
    }
    @Maps("androidx.compose.ui.graphics.GraphicsLayerModifierKt")
    abstract static class Layer {
        @Maps("graphicsLayer-Ap8cVGQ$default") static native b1.p_2 graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Shape shape, boolean clip, RenderEffect renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy, int mask, Object marker);
    }
}
