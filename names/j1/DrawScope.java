package j1;

import remap.Maps;

@Maps("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface DrawScope extends h_2 {
    /** drawLine(color, start, end, strokeWidth, cap) with Kotlin's default mask */
    @Maps("g0.f_2#drawLine") static void E(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) { throw null; }
}
