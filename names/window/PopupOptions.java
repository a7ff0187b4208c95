package window;

import remap.Maps;

@Maps("androidx.compose.ui.window.PopupProperties")
public final class PopupOptions {
}
