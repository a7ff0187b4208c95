package norroro;

import remap.Maps;

/** ColumnScope, the receiver of a screen container's content. */
@Maps("androidx.compose.foundation.layout.ColumnScope")
public interface ScreenContainerScope extends y.w_2 {
}
