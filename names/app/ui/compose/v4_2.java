package app.ui.compose;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;

import remap.Maps;

/** ProgressIndicatorKt, with its private drawCircularIndicator as an adapter. */
@Maps("androidx.compose.material3.ProgressIndicatorKt")
public final class v4_2 {
    @Maps("CircularProgressIndicator-DUhRLBM") public static native void a(float progress, androidx.compose.ui.Modifier modifier, long color,
            float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** An arc of the stroke's color, inset by half the stroke width. */
    public static void f(DrawScope scope, float startAngle, float sweep, long color, j1.l_2 style) {
        Stroke stroke = (Stroke) (Object) style;
        float inset = stroke.getWidth() / 2;
        float diameter = Sizes.width(((j1.h_2) scope).c()) - 2 * inset;
        Draws.drawArc(scope, color, startAngle, sweep, false, OffsetKt.Offset(inset, inset), SizeKt.Size(diameter, diameter), 0f, stroke,
                null, 0, 832, null);
    }

    @Maps("androidx.compose.ui.graphics.drawscope.DrawScope")
    abstract static class Draws {
        @Maps("drawArc-yD3GUKo$default") static native void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter,
                long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode, int mask, Object marker);
    }

    @Maps("androidx.compose.ui.geometry.Size")
    abstract static class Sizes {
        @Maps("getWidth-impl") static native float width(long size);
    }
}
