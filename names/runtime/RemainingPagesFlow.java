package runtime;

import remap.Maps;

@Maps("androidx.compose.runtime.State")
public interface RemainingPagesFlow extends androidx.compose.runtime.State<Object> {
}
