/*
 * Saved suspension state for DownloadTracker.processDownloadCursor: the L$ fields keep its locals
 * across suspensions, and label records where it stopped.
 */
package app.download;

import android.net.Uri;

import continuations.ContinuationHandle;

import coroutines.ContinuationBase;

import flows.FlowSink;

import sources.DownloadResult;

public final class DownloadFileContinuation extends ContinuationBase {
    public DownloadTracker L$0;
    public Uri L$1;
    public DownloadResult L$2;
    public FlowSink L$3;
    public Object result;
    public int label;
    public final DownloadTracker outer;

    public DownloadFileContinuation(DownloadTracker downloadTracker, ContinuationHandle continuation) {
        super(continuation);
        this.outer = downloadTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so processDownloadCursor ignores its
        // null arguments and reads its state from this object instead.
        this.label |= Integer.MIN_VALUE;
        return DownloadTracker.processDownloadCursor(this.outer, null, null, null, null, this);
    }
}
