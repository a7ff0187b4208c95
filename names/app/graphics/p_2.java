package app.graphics;

import remap.Maps;

/** Canvas; a is clipRect(rect) with the default clip op (adapter in androidx.compose.ui.graphics.a_2). */
@Maps("androidx.compose.ui.graphics.Canvas")
public interface p_2 extends Canvas {
    @Maps("drawPath") void k(h1.h_2 path, androidx.compose.ui.graphics.Paint paint);
    @Maps("save") void m();
    @Maps("restore") void j();
    @Maps("androidx.compose.ui.graphics.a_2#clipRect") static void a(p_2 canvas, g1.d_2 rect) { throw null; }
}
