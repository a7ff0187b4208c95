package z;

import remap.Maps;

@Maps("androidx.compose.foundation.lazy.LazyItemScope")
public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
