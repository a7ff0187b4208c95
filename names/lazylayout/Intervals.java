package lazylayout;

import remap.Maps;

/** MutableIntervalList, the intervals of a lazy layout's content. */
@Maps("androidx.compose.foundation.lazy.layout.MutableIntervalList")
public abstract class Intervals {
    @Maps("getSize()") public int size;
    @Maps("get") public abstract Interval get(int index);
}
