package g1;

import remap.Maps;

/** Rect (final: the view does not extend it). */
@Maps("androidx.compose.ui.geometry.Rect")
public abstract class d_2 {
}
