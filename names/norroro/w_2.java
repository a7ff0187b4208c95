package norroro;

import remap.Maps;

/** ColumnScope, as the screen container's receiver. */
@Maps("androidx.compose.foundation.layout.ColumnScope")
public interface w_2 extends y.w_2 {
}
