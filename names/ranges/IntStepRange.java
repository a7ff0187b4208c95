package ranges;

import remap.Maps;

@Maps("kotlin.ranges.IntProgression")
public class IntStepRange {
    @Maps("ranges.RangeUtils#emptyRange") public static Object EMPTY;

    public IntStepRange(int first, int last, int step) {
    }

    @Maps("iterator") public native IntStepIterator iterator();
}
