package input;

/** Stands in for Compose's text input session, closed by app.dispatch.ActionRunnable (kind 4); Compose does that itself. */
public final class InputSession {
    public void close() {
    }
}
