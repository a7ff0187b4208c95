package lazylayout;

import remap.Maps;

@Maps("androidx.compose.foundation.lazy.layout.IntervalList$Interval")
public abstract class Interval {
    @Maps("getStartIndex()") public int startIndex;
    @Maps("getValue()") public Object value;
}
