package y;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
