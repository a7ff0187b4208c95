package node;

import remap.Maps;

/** ComposeUiNode.Companion's modifier and key-hash setters, read as statics. */
@Maps("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class ComposeUiNode {
    public static final NodeSetter setModifier = (NodeSetter) androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
}
