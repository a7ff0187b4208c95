package o0;

import remap.Maps;

@Maps("androidx.compose.runtime.SnapshotMutableFloatStateImpl")
public abstract class q2_2 implements c1_2 {
    @Maps("getFloatValue") public abstract float f();
}
