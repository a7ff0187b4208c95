package p2;

import remap.Maps;

@Maps("androidx.compose.ui.unit.IntSize")
public final class PackedValues {
    @Maps("equals-impl0") public static native boolean equal(long first, long second);
}
