package layout;

import remap.Maps;

/** ColumnScope, the receiver of a screen container's content. */
@Maps("androidx.compose.foundation.layout.ColumnScope")
public interface ScaffoldScope extends androidx.compose.foundation.layout.ColumnScope {
}
