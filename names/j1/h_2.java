package j1;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;

import remap.Maps;

/** DrawScope; its Kotlin default-argument draws go to adapters in g0.f_2. */
@Maps("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface h_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    @Maps("getSize-NH-jbRc") long c();
    @Maps("toPx-0680j_4") float C(float dp);
    @Maps("getDrawContext") Context G();

    /** drawLine(color, start, end, strokeWidth, ...) with Kotlin's default mask */
    @Maps("g0.f_2#drawLine") static void p0(h_2 scope, long color, long start, long end, float strokeWidth, float unused, int mask) { throw null; }
    /** drawLine(brush, start, end, strokeWidth, ...) with Kotlin's default mask */
    @Maps("g0.f_2#drawLine") static void p0(h_2 scope, h1.n_2 brush, long start, long end, float strokeWidth, float unused, int mask) { throw null; }
    /** drawRect(brush, topLeft, size, alpha, style) with Kotlin's default mask */
    @Maps("g0.f_2#drawRect") static void r0(h_2 scope, h1.n_2 brush, long topLeft, long size, float alpha, i_2 style, int mask) { throw null; }

    @Maps("drawLine-NGM6Ib0$default")
    static void drawLine(h_2 scope, long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, float alpha,
            ColorFilter colorFilter, int blendMode, int mask, Object unused) { throw null; }

    @Maps("drawLine-1RTmtNc$default")
    static void drawLine(h_2 scope, h1.n_2 brush, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, float alpha,
            ColorFilter colorFilter, int blendMode, int mask, Object unused) { throw null; }

    @Maps("drawRect-AsUm42w$default")
    static void drawRect(h_2 scope, h1.n_2 brush, long topLeft, long size, float alpha, i_2 style, ColorFilter colorFilter, int blendMode,
            int mask, Object unused) { throw null; }

    /** DrawContext */
    @Maps("androidx.compose.ui.graphics.drawscope.DrawContext")
    interface Context extends androidx.compose.ui.graphics.drawscope.DrawContext {
        @Maps("getCanvas") app.graphics.p_2 a();
    }
}
