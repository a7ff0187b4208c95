package androidx.compose.ui.node;

import remap.Maps;

/** LayoutNode (final: the view does not extend it). */
@Maps("androidx.compose.ui.node.LayoutNode")
public abstract class a_2 {
    @Maps("getNodes$ui_release()") public w1.NodeChain K;
}
