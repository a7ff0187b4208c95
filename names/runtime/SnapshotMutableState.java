package runtime;

import remap.Maps;

@Maps("androidx.compose.runtime.State")
public interface SnapshotMutableState<T> extends State<T> {
}
