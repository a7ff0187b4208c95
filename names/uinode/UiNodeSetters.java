package uinode;

import kotlin.jvm.functions.Function2;

import remap.Maps;

/** ComposeUiNode.Companion's constructor and setters, read as statics. */
@Maps("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class UiNodeSetters {
    public static final NodeFactory NODE_FACTORY = (NodeFactory) androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final Function2 SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_COMPOSITION_LOCALS = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final CompositeKeyHashSetter SET_COMPOSITE_KEY_HASH = (CompositeKeyHashSetter) androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
}
