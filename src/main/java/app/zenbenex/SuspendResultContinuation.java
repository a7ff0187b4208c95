/*
 * Resumption object for TafsirRepository.emit. When resumed, it stores the incoming value in
 * result, sets the sign bit of label, and calls emit again with a null value and itself as
 * continuation.
 */
package app.zenbenex;

import app.qibla.state.TafsirRepository;
import continuations.Continuation;
import suspension.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TafsirRepository target;

    public SuspendResultContinuation(TafsirRepository tafsirRepository, Continuation continuation) {
        super(continuation);
        this.target = tafsirRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
