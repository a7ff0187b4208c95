package w1;

import remap.Maps;

/** NodeChain (final: the view does not extend it). */
@Maps("androidx.compose.ui.node.NodeChain")
public abstract class NodeChain {
    @Maps("getTail$ui_release()") public b1.o_2 d;
    @Maps("getHead$ui_release()") public b1.o_2 e;
}
