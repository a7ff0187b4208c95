package node;

import remap.Maps;

/** ComposeUiNode.Companion, read as a static. */
@Maps("androidx.compose.ui.node.ComposeUiNode")
public final class ComposeUiNodeHolder {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
