package y;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
