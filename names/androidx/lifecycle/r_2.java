package androidx.lifecycle;

import remap.Maps;

@Maps("androidx.lifecycle.Lifecycle")
public abstract class r_2 extends Lifecycle {
    @Maps("addObserver") public native void a(LifecycleObserver observer);
    @Maps("removeObserver") public native void c(LifecycleObserver observer);
}
