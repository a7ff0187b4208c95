package w1;

import remap.Maps;

/** DelegatingNode. */
@Maps("androidx.compose.ui.node.DelegatingNode")
public abstract class o_2 extends b1.o_2 {
    @Maps("getDelegate$ui_release()") public b1.o_2 D;
}
