package androidx.lifecycle;

import remap.Maps;

@Maps("androidx.lifecycle.LifecycleOwner")
public interface y_2 extends LifecycleOwner {
    @Maps("getLifecycle") r_2 i();
}
