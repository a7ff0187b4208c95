package l0;

import remap.Maps;

/** RippleAlpha (final, so the view does not extend it). */
@Maps("androidx.compose.material.ripple.RippleAlpha")
public abstract class h_2 {
    @Maps("getDraggedAlpha()") public float a;
    @Maps("getFocusedAlpha()") public float b;
    @Maps("getHoveredAlpha()") public float c;
}
