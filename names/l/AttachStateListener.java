package l;

import remap.Maps;

@Maps("android.view.View$OnAttachStateChangeListener")
public interface AttachStateListener extends android.view.View.OnAttachStateChangeListener {
}
