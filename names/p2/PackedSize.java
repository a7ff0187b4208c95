package p2;

import remap.Maps;

@Maps("androidx.compose.ui.unit.Constraints")
public final class PackedSize {
    @Maps("getMaxWidth-impl") public static native int unpackWidth(long constraints);
    @Maps("getMaxHeight-impl") public static native int unpackHeight(long constraints);
}
