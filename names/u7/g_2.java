package u7;

import android.view.ViewTreeObserver;

import remap.Maps;

/** ViewSizeResolver's pre-draw listener is an anonymous class; this is the interface it implements. */
@Maps("android.view.ViewTreeObserver$OnPreDrawListener")
public interface g_2 extends ViewTreeObserver.OnPreDrawListener {
}
