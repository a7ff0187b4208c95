package nodes;

import remap.Maps;

/** ComposeUiNode.Companion's node constructor and setters, read as statics. */
@Maps("androidx.compose.ui.node.ComposeUiNode")
public final class ComposeUiNode {
    public static final LayoutNodeFactory Constructor = (LayoutNodeFactory) androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final kotlin.jvm.functions.Function2 SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final kotlin.jvm.functions.Function2 SetLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final SetCompositeKeyHash SetCompositeKeyHash = (SetCompositeKeyHash) androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
}
