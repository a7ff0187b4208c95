package window;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import platform.CompositionHandle;

/**
 * Stands in for Compose's PopupLayout (its composition and window manager are private in the
 * library), added by app.dispatch.MultiCaseFunction (kind 2) and removed by ActionRunnable (kind 8);
 * Compose's Popup does both itself.
 */
public final class PopupHostView extends View {
    public CompositionHandle composition;
    public WindowManager windowManager;
    public WindowManager.LayoutParams params;

    public PopupHostView(Context context) {
        super(context);
    }

    public void update(Object onDismissRequest, Object properties, String testTag, Object layoutDirection) {
    }
}
