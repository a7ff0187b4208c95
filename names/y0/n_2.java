package y0;

import remap.Maps;

/** SnapshotIdSet (final, so the view does not extend it). */
@Maps("androidx.compose.runtime.snapshots.SnapshotIdSet")
public abstract class n_2 {
    @Maps("set") public native n_2 q(int id);
}
