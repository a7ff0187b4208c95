package kh;

import kotlin.ranges.IntRange;

import remap.Maps;

/** IntRange built as R8 left it, with its step (always 1): a kept view of that adapter. */
@Maps("kotlin.ranges.IntRange")
public final class Ranges {
    public static IntRange intRange(int first, int last, int step) {
        return new IntRange(first, last);
    }
}
