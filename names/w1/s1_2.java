package w1;

import remap.Maps;

@Maps("androidx.compose.ui.node.SemanticsModifierNode")
public interface s1_2 extends androidx.compose.ui.node.SemanticsModifierNode {
    @Maps("getShouldClearDescendantSemantics") boolean i0();
    @Maps("getShouldMergeDescendantSemantics") boolean j0();
    @Maps("applySemantics") void k(b2.v_2 receiver);
}
