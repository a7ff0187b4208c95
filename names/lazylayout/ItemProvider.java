package lazylayout;

import remap.Maps;

@Maps("androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider")
public interface ItemProvider extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
