package runtime;

import remap.Maps;

@Maps("androidx.compose.runtime.MutableState")
public interface MutableValueHolder extends androidx.compose.runtime.MutableState<Object>, ValueHolder {
}
