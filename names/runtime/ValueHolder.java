package runtime;

import remap.Maps;

@Maps("androidx.compose.runtime.State")
public interface ValueHolder extends androidx.compose.runtime.State<Object> {
}
