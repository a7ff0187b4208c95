package state;

import remap.Maps;

@Maps("androidx.compose.runtime.MutableState")
public interface MutableUiState extends androidx.compose.runtime.MutableState<Object> {
}
