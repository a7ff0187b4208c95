package w1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.node.Owner;
import remap.Maps;

/** DelegatableNodeKt, with currentValueOf and LayoutNode.requireOwner merged beside it as adapters; A takes the
 * drag-and-drop node, whose view is no DelegatableNode at compile time. */
@Maps("androidx.compose.ui.node.DelegatableNodeKt")
public final class g_2 {
    @Maps("access$pop") public static native b1.o_2 f(q0.h_2 vector);

    public static Object p(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    public static Owner z(androidx.compose.ui.node.a_2 node) {
        return LayoutNodeKt.requireOwner((LayoutNode) (Object) node);
    }

    public static Owner A(d1.e_2 node) {
        return DelegatableNodeKt.requireOwner((DelegatableNode) (Object) node);
    }
}
