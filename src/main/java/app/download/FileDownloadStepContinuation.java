/*
 * Resumption state for DownloadUrlResolver.getFontUrl: it stores the resumed value, marks the
 * label, and re-enters that method with null arguments so the method reads its progress from this
 * object.
 */
package app.download;

import continuations.ContinuationHandle;

import coroutines.ContinuationBase;

public final class FileDownloadStepContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final DownloadUrlResolver outer;

    public FileDownloadStepContinuation(DownloadUrlResolver downloadUrlResolver, ContinuationHandle continuation) {
        super(continuation);
        this.outer = downloadUrlResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.getFontUrl(null, null, this);
    }
}
