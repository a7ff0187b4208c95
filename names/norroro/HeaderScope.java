package norroro;

import remap.Maps;

/** The header's content scope, a Row's. */
@Maps("androidx.compose.foundation.layout.RowScope")
public interface HeaderScope extends androidx.compose.foundation.layout.RowScope {
}
