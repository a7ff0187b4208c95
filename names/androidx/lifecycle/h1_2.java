package androidx.lifecycle;

import remap.Maps;

@Maps("androidx.lifecycle.ViewModelStoreOwner")
public interface h1_2 extends ViewModelStoreOwner {
}
