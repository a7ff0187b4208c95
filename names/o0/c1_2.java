package o0;

import remap.Maps;

@Maps("androidx.compose.runtime.MutableFloatState")
public interface c1_2 extends l3_2<Float>, androidx.compose.runtime.MutableFloatState {
}
