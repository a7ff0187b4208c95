/*
 * Continuation frame for BackupRepository.backup that holds the label and the last result of the
 * suspended call. Each resume reruns backup with this frame as its continuation.
 */
package promotion;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class PromotionContinuation extends ContinuationImpl {

    public int label;
    
    public Object result;
    public BackupRepository caller;
    public final BackupRepository body;

    public PromotionContinuation(BackupRepository body, Continuation completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return body.backup(null, PromotionContinuation.this);
    }
}
