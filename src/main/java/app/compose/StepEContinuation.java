/*
 * Continuation for AuthStub.getSubscription. It stores the value it is resumed with, marks its
 * label, and calls getSubscription again with itself as the continuation.
 */
package app.compose;

import continuation.Continuation;
import coroutines.ContinuationImpl;

public final class StepEContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthStub owner;

    public StepEContinuation(AuthStub authRepository, Continuation completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit flags the resumed state for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        // Both arguments are passed as null, and whatever the owner returns becomes this step's
        // result.
        return this.owner.getSubscription(null, null, this);
    }
}
