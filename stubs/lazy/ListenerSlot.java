package lazy;

/** Stands in for a Compose holder whose listener app.dispatch.ActionRunnable (kind 2) clears on dispose; Compose does that itself. */
public final class ListenerSlot {
    public Object listener;
}
