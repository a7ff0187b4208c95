package app.uinode;

import androidx.compose.ui.node.ComposeUiNode;

import remap.Maps;

/** ComposeUiNode.Companion's constructor and setters, read as statics. */
@Maps("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class UiNodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = (NodeConstructor) ComposeUiNode.Companion.getConstructor();
    public static final KeyHashSetter SET_RESOLVED_LOCALS = (KeyHashSetter) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final KeyHashSetter SET_MEASURE_POLICY = (KeyHashSetter) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = (KeyHashSetter) ComposeUiNode.Companion.getSetCompositeKeyHash();
}
