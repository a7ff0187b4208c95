package a0;

import remap.Maps;

@Maps("androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider")
public interface w_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    @Maps("getItemCount") int a();
    @Maps("getKey") Object b(int index);
    @Maps("getIndex") int c(Object key);
}
