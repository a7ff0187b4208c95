package x1;

import remap.Maps;

@Maps("androidx.compose.ui.platform.AbstractComposeView")
public abstract class ComposeHostView extends androidx.compose.ui.platform.AbstractComposeView {
    ComposeHostView() {
        super(null, null, 0);
    }
}
