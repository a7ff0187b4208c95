/*
 * Continuation for SuspendStep.execute: on each resume it saves the incoming result, marks label
 * and re-enters execute on delegate with a null first argument and itself as continuation.
 */
package app.weltevik;

import app.coroutine.SuspendStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatedContinuation extends ContinuationImpl {

    public final SuspendStep delegate;
    public int label;
    public Object result;

    public DelegatedContinuation(SuspendStep delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the top bit leaves the lower bits of label unchanged.
        this.label |= 0x80000000;
        return delegate.execute(null, this);
    }
}
