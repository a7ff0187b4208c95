package g1;

import remap.Maps;

@Maps("androidx.compose.ui.geometry.Size")
public final class Size {
    @Maps("getHeight-impl") public static native float b(long size);
    @Maps("getWidth-impl") public static native float d(long size);
}
