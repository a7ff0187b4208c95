package lazylayout;

import remap.Maps;

@Maps("androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent")
public abstract class LayoutIntervalContent {
    @Maps("getKey") public native Object getKey(int index);
}
