package y;

import remap.Maps;

/** PaddingValues (its members have mangled names, so the view does not extend it: s0_2 must be constructible). */
@Maps("androidx.compose.foundation.layout.PaddingValues")
public interface r0_2 {
}
