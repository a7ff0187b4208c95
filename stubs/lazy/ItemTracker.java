package lazy;

/** Stands in for a Compose queue owner that app.dispatch.ActionRunnable (kind 3) drains on dispose; Compose does that itself. */
public final class ItemTracker {
    public final Queue queue = new Queue();

    public void advance() {
    }

    public static final class Queue {
        public int count() {
            return 0;
        }
    }
}
