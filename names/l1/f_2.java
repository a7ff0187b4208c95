package l1;

import remap.Maps;

/** ImageVector (final, so the view does not extend it). */
@Maps("androidx.compose.ui.graphics.vector.ImageVector")
public abstract class f_2 {
}
