/*
 * Suspension frame that holds the resumed result, the state label and the owning manager.
 */
package app.download;

/** Continuation state of {@link DownloadManager3#fetchPath}. */
public final class RepositoryCallContinuation extends yg.c_2 {
    public Object result;
    public int label;
    public final DownloadManager3 owner;

    public RepositoryCallContinuation(DownloadManager3 downloadManager3, wg.e_2 continuation) {
        super(continuation);
        this.owner = downloadManager3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks the frame as resumed, which is the Kotlin coroutine
        // convention.
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling fetchPath again with this frame and null as its second argument.
        return DownloadManager3.fetchPath(this.owner, null, this);
    }
}
