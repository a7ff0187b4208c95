package w1;

import androidx.compose.ui.node.ComposeUiNode;

import remap.Maps;

@Maps("androidx.compose.ui.node.ComposeUiNode")
public interface l_2 extends ComposeUiNode {
    @Maps("Companion") ComposeUiNode.Companion t_3 = ComposeUiNode.Companion;
}
