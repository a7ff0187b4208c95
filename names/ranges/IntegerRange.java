package ranges;

import remap.Maps;

/** kotlin.ranges.IntRange (final) as the recitation popups iterate it. */
@Maps("kotlin.ranges.IntRange")
public final class IntegerRange implements Iterable {
    public IntegerRange(int start, int endInclusive) {
    }

    @Maps("iterator") public native IntegerRangeIterator iterator();
}
