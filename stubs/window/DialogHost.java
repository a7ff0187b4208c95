package window;

/** Stands in for Compose's DialogWrapper (private in the library), disposed by app.dispatch.ActionRunnable (kind 7). */
public final class DialogHost {
    public DialogLayout layout;

    public void dismiss() {
    }
}
