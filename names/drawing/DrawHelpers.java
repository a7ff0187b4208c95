package drawing;

import remap.Maps;

/** DrawScope's drawLine as the text field cursor draws it: Kotlin's default mask, the alpha given. */
@Maps("androidx.compose.ui.graphics.drawscope.DrawScope")
public final class DrawHelpers {
    /** drawLine(brush, start, end, strokeWidth, alpha = alpha) */
    public static void drawLine(node.NodeDrawScope scope, graphics.BrushFill brush, long start, long end, float strokeWidth, float alpha, int mask) {
        j1.h_2.drawLine(scope, brush, start, end, strokeWidth, 0, null, alpha, null, 3, mask, null);
    }
}
