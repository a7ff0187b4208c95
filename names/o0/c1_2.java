package o0;

import remap.Maps;

@Maps("androidx.compose.runtime.MutableFloatState")
public interface c1_2 extends androidx.compose.runtime.MutableFloatState {
}
