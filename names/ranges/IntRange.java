package ranges;

import remap.Maps;

/** kotlin.ranges.IntRange is final: the constructor call is renamed to its (int, int) constructor. */
@Maps("kotlin.ranges.IntRange")
public final class IntRange {
    public IntRange(int start, int endInclusive) {
    }

    @Maps("contains") public native boolean contains(int value);
}
