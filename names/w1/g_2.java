package w1;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

import remap.Maps;

/** DelegatableNodeKt; A takes the drag-and-drop node, whose view is no DelegatableNode at compile time. */
@Maps("androidx.compose.ui.node.DelegatableNodeKt")
public final class g_2 {
    public static androidx.compose.ui.node.Owner A(d1.e_2 node) {
        return DelegatableNodeKt.requireOwner((DelegatableNode) (Object) node);
    }
}
