package popups;

import remap.Maps;

/** PopupProperties (final: the view does not extend it). */
@Maps("androidx.compose.ui.window.PopupProperties")
public final class PopupOptions {
    @Maps("popups.PopupHost#options") public PopupOptions(boolean focusable, boolean dismissOnBackPress, int mask) {
    }
}
