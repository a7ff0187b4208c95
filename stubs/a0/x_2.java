// Stands in for LazyLayout's LazyLayoutItemReusePolicy (not public in the library) in s.j_2's kind 1, the library's
// own LazyLayout body; the app never builds it.
package a0;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class x_2 implements SubcomposeSlotReusePolicy {
    public x_2(u_2 itemContentFactory) {
    }

    @Override
    public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        slotIds.clear();
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return false;
    }
}
