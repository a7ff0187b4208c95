package app.uinode;

import androidx.compose.ui.node.ComposeUiNode;

import remap.Maps;

@Maps("androidx.compose.ui.node.ComposeUiNode")
public interface UiNode extends ComposeUiNode {
    @Maps("Companion") ComposeUiNode.Companion Companion = null;
}
