package w1;

import remap.Maps;

/** LayoutNodeDrawScope (final: the view does not extend it). */
@Maps("androidx.compose.ui.node.LayoutNodeDrawScope")
public abstract class i0_2 implements j1.e_2 {
    @Maps("getCanvasDrawScope()") public j1.c_2 a;

    @Maps("drawContent") public native void b();
}
