package controls;

/** Stands in for a Compose state holder whose pending job app.dispatch.ActionRunnable (kind 5) cancels; Compose does that itself. */
public final class ComposeHolder implements HolderState {
    public coroutines.CoroutineJob pendingJob;
}
