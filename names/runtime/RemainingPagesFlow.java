package runtime;

import remap.Maps;

@Maps("androidx.compose.runtime.State")
public interface RemainingPagesFlow<T> extends androidx.compose.runtime.State<T> {
}
