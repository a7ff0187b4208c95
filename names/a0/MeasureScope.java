package a0;

import remap.Maps;

@Maps("androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope")
public interface MeasureScope extends androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope {
}
