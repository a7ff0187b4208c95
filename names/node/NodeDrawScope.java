package node;

import remap.Maps;

/** LayoutNodeDrawScope (final: the view does not extend it), as a text field's cursor draws in it. */
@Maps("androidx.compose.ui.node.LayoutNodeDrawScope")
public abstract class NodeDrawScope implements j1.e_2 {
    @Maps("getCanvasDrawScope()") public j1.c_2 canvasScope;

    @Maps("drawContent") public native void drawContent();
    @Maps("toPx-0680j_4") public native float toPx(float dp);
}
