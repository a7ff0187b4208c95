package y0;

import java.util.List;

import remap.Maps;

/** SnapshotStateList (final, so the view does not extend it). */
@Maps("androidx.compose.runtime.snapshots.SnapshotStateList")
public abstract class v_2 implements List {
}
