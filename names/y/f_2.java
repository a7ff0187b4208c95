package y;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, d_2, e_2 {
}
