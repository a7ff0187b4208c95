package a0;

import remap.Maps;

/** NearestRangeKeyIndexMap under the name the lazy list's item-provider block builds it as. */
@Maps("androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap")
public class ContextValue extends lazylayout.RangeKeyIndexMap {
    public ContextValue(kh.CoroutineContextProvider nearestRange, lazylayout.LayoutIntervalContent intervalContent) {
        super(nearestRange, intervalContent);
    }
}
