package w1;

import remap.Maps;

@Maps("androidx.compose.ui.node.TraversableNode")
public interface v1_2 extends androidx.compose.ui.node.TraversableNode {
}
