package composition;

import remap.Maps;

@Maps("androidx.compose.runtime.MutableState")
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
