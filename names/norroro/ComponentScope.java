package norroro;

import remap.Maps;

/** The content scope of a button: a row. */
@Maps("androidx.compose.foundation.layout.RowScope")
public interface ComponentScope extends androidx.compose.foundation.layout.RowScope {
}
