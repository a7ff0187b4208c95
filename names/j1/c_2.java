package j1;

import remap.Maps;

/** CanvasDrawScope (final: the view does not extend it). */
@Maps("androidx.compose.ui.graphics.drawscope.CanvasDrawScope")
public abstract class c_2 implements h_2 {
    @Maps("getDensity") public native float a();
    @Maps("getSize-NH-jbRc") public native long size();
}
