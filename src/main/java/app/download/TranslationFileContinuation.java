package app.download;

import continuations.ContinuationHandle;

import coroutines.ContinuationBase;

/**
 * Resumption state for DownloadUrlResolver.getZenbenexUrl.
 */
public final class TranslationFileContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final DownloadUrlResolver outer;

    public TranslationFileContinuation(DownloadUrlResolver downloadUrlResolver, ContinuationHandle continuation) {
        super(continuation);
        this.outer = downloadUrlResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resumption, so getZenbenexUrl is re-entered with a null argument and
        // takes its state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.outer.getZenbenexUrl(null, this);
    }
}
