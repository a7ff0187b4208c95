package nodes;

import remap.Maps;

@Maps("androidx.compose.ui.node.ComposeUiNode")
public interface LayoutNodeHelpers {
    @Maps("Companion") androidx.compose.ui.node.ComposeUiNode.Companion Companion = null;
}
