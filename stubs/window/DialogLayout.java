package window;

import platform.CompositionHandle;

/** Stands in for Compose's DialogLayout (private in the library); see DialogHost. */
public final class DialogLayout {
    public CompositionHandle composition;

    public void requestLayout() {
    }
}
