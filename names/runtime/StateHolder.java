package runtime;

import remap.Maps;

@Maps("androidx.compose.runtime.MutableState")
public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
