package g1;

import remap.Maps;

@Maps("androidx.compose.ui.geometry.Rect")
public abstract class Rect extends d_2 {
    @Maps("translate-k-4lQ0M") public native Rect translate(long offset);
}
