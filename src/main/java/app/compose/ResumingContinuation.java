/*
 * Continuation for SubscriptionServiceStub.VerifyPurchases: on resume it stores the incoming
 * result, sets the top bit of label while keeping its lower bits, and calls VerifyPurchases again
 * with null arguments and itself.
 */
package app.compose;

import wg.Continuation;

import yg.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SubscriptionServiceStub owner;

    public ResumingContinuation(SubscriptionServiceStub owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.VerifyPurchases(null, null, this);
    }
}
