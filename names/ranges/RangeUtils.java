package ranges;

import remap.Maps;

@Maps("kotlin.ranges.RangesKt")
public final class RangeUtils {
    @Maps("coerceIn") public static native int clamp(int value, int minimum, int maximum);
}
