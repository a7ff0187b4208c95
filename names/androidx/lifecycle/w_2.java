package androidx.lifecycle;

import remap.Maps;

@Maps("androidx.lifecycle.LifecycleObserver")
public interface w_2 extends LifecycleObserver {
}
