package b1;

import remap.Maps;

/** Modifier.Node. */
@Maps("androidx.compose.ui.Modifier$Node")
public abstract class o_2 extends androidx.compose.ui.Modifier.Node {
    @Maps("getKindSet$ui_release()") public int c;
    @Maps("getAggregateChildKindSet$ui_release()") public int d;
    @Maps("getParent$ui_release()") public o_2 e;
    @Maps("getChild$ui_release()") public o_2 f;
}
