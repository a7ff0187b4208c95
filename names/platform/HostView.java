package platform;

import remap.Maps;

@Maps("androidx.compose.ui.platform.AndroidComposeView")
public abstract class HostView extends android.view.ViewGroup {
    HostView() {
        super(null);
    }
}
