package units;

import remap.Maps;

@Maps("androidx.compose.ui.unit.LayoutDirection")
public final class Direction {
}
