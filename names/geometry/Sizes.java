package geometry;

import remap.Maps;

@Maps("androidx.compose.ui.geometry.Size")
public final class Sizes {
    @Maps("getWidth-impl") public static native float width(long size);
}
