package popups;

import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import remap.Maps;

@Maps("androidx.compose.ui.window.AndroidPopup_androidKt")
public final class PopupHost {
    @Maps("Popup") public static native void show(androidx.compose.ui.window.PopupPositionProvider positionProvider, kotlin.jvm.functions.Function0 onDismissRequest,
            PopupOptions properties, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** PopupProperties' $default constructor as R8 left it: the first two flags, the rest (and masked ones) defaults. */
    public static PopupProperties options(boolean focusable, boolean dismissOnBackPress, int mask) {
        return new PopupProperties((mask & 1) == 0 && focusable, (mask & 2) != 0 || dismissOnBackPress, true, SecureFlagPolicy.Inherit, true, true);
    }
}
