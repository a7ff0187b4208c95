package direction;

import remap.Maps;

/** LayoutDirection is an enum: the view does not extend it. */
@Maps("androidx.compose.ui.unit.LayoutDirection")
public abstract class LayoutDirection {
}
