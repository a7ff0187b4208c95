package o0;

import remap.Maps;

@Maps("androidx.compose.runtime.CompositionLocalMap")
public interface q1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
