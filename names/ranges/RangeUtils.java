package ranges;

import remap.Maps;

@Maps("kotlin.ranges.RangesKt")
public final class RangeUtils {
    public static Object emptyRange() {
        return kotlin.ranges.IntRange.Companion.getEMPTY();
    }

    @Maps("coerceIn") public static native int clamp(int value, int minimum, int maximum);
}
