package geometry;

import remap.Maps;

/** Rect (final: the view does not extend it). */
@Maps("androidx.compose.ui.geometry.Rect")
public class Bounds {
    @Maps("getLeft()") public float left;
    @Maps("getTop()") public float top;
    @Maps("getBottom()") public float bottom;

    public Bounds(float left, float top, float right, float bottom) {
    }
}
