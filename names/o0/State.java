package o0;

import remap.Maps;

@Maps("androidx.compose.runtime.State")
public interface State<T> extends androidx.compose.runtime.State<T> {
}
