package y0;

import remap.Maps;

@Maps("androidx.compose.runtime.snapshots.Snapshot")
public abstract class i_2 {
    @Maps("getId") public native int d();
}
