package ag;

import remap.Maps;

/** RetainedLifecycleImpl (final, so the view does not extend it). */
@Maps("dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl")
public abstract class h_2 {
    @Maps("dispatchOnCleared") public abstract void a();
}
