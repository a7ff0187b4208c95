package d2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.style.TextDecoration;

import remap.Maps;

/** AnnotatedStringKt, with MultiParagraph's paint calls (default blend mode) and TextDecoration.None as adapters. */
@Maps("androidx.compose.ui.text.AnnotatedStringKt")
public final class g_2 {
    @Maps("intersect") public static native boolean c(int lStart, int lEnd, int rStart, int rEnd);

    public static void paintColor(MultiParagraph paragraph, Canvas canvas, long color, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        Paints.color(paragraph, canvas, color, shadow, decoration, drawStyle, 0, 32, null);
    }

    public static void paintBrush(MultiParagraph paragraph, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        Paints.brush(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle, 0, 64, null);
    }

    public static java.util.List stringAnnotations(androidx.compose.ui.text.AnnotatedString text, int start, int end, String tag) {
        return text.getStringAnnotations(tag, start, end);
    }

    public static int rangeCompanion() {
        return 0;
    }

    public static TextDecoration noDecoration() {
        return TextDecoration.Companion.getNone();
    }

    /** MultiParagraph's mangled paint functions with their default masks. */
    @Maps("androidx.compose.ui.text.MultiParagraph")
    public abstract static class Paints {
        @Maps("paint-LG529CI$default")
        static native void color(MultiParagraph paragraph, Canvas canvas, long color, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle, int blendMode, int mask, Object marker);

        @Maps("paint-hn5TExg$default")
        static native void brush(MultiParagraph paragraph, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle, int blendMode, int mask, Object marker);
    }
}
