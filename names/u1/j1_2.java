package u1;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

import remap.Maps;

/** SubcomposeLayoutState is final: the view does not extend it. */
@Maps("androidx.compose.ui.layout.SubcomposeLayoutState")
public class j1_2 {
    public j1_2(SubcomposeSlotReusePolicy slotReusePolicy) {
    }
}
