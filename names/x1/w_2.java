package x1;

import remap.Maps;

@Maps("androidx.compose.ui.node.Owner")
public interface w_2 extends androidx.compose.ui.node.Owner {
    @Maps("getPlacementScope") u1.y0_2 getPlacementScope();
}
