package nodes;

import androidx.compose.ui.node.ComposeUiNode;

import remap.Maps;

/** ComposeUiNode.Companion's constructor and setters, read as statics. */
@Maps("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class NodeOps {
    public static final NodeFactory nodeFactory = (NodeFactory) ComposeUiNode.Companion.getConstructor();
    public static final NodeSetter setMeasurePolicy = (NodeSetter) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final NodeSetter setLocalMap = (NodeSetter) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeSetter setKeyHash = (NodeSetter) ComposeUiNode.Companion.getSetCompositeKeyHash();
}
