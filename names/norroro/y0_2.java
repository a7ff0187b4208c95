package norroro;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.RowScope")
public interface y0_2 extends androidx.compose.foundation.layout.RowScope {
}
