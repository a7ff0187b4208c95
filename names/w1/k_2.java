package w1;

import androidx.compose.ui.node.ComposeUiNode;

import remap.Maps;

/** ComposeUiNode.Companion's constructor and setters, read as statics. */
@Maps("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class k_2 {
    public static final j_2 b = (j_2) ComposeUiNode.Companion.getConstructor();
    public static final i_2 e = (i_2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final i_2 f = (i_2) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final i_2 i = (i_2) ComposeUiNode.Companion.getSetCompositeKeyHash();
}
