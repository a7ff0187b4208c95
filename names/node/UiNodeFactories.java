package node;

import remap.Maps;

/** ComposeUiNode.Companion's constructor and setters (w1.k_2's), under the names the page renderer uses. */
@Maps("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class UiNodeFactories {
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) (Object) w1.k_2.b;
    public static final KeyHashSetter SET_MEASURE_POLICY = (KeyHashSetter) (Object) w1.k_2.f;
    public static final KeyHashSetter SET_LOCALS = (KeyHashSetter) (Object) w1.k_2.e;
    public static final KeyHashSetter SET_KEY_HASH = (KeyHashSetter) (Object) w1.k_2.i;
}
