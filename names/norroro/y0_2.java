package norroro;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.RowScope")
public interface y0_2 extends y.y0_2 {
}
