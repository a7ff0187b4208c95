package lazylayout;

import remap.Maps;

/** NearestRangeKeyIndexMap: the keys of the items near the visible range. */
@Maps("androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap")
public class RangeKeyIndexMap implements KeyIndexMap {
    public RangeKeyIndexMap(kh.CoroutineContextProvider nearestRange, LayoutIntervalContent intervalContent) {
    }

    @Maps("getIndex") public native int getIndex(Object key);
    @Maps("getKey") public native Object getKey(int index);
}
