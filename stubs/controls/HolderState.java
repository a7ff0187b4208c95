package controls;

/** Stands in for a Compose state holder of app.dispatch.ActionRunnable (kind 5); see ComposeHolder. */
public interface HolderState {
}
