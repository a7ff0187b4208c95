package platform;

/** Stands in for AndroidView's holder, whose content app.dispatch.ActionRunnable (kind 6) releases; Compose does that itself. */
public final class ComposeViewHolder {
    public Content content;

    public interface Content {
        void release();
    }
}
