package lazylayout;

import remap.Maps;

@Maps("androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap")
public interface KeyIndexMap extends androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap {
}
