/*
 * Holds the suspended state of SubscriptionManager.createFreeSubscription. On resumption it stores
 * the result and re-enters that method with itself as continuation, so it continues from its saved
 * label.
 */
package app.purchase;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import app.model.PurchaseEntry;

public final class PurchaseStateContinuation extends ContinuationImpl {
    public SubscriptionManager billingClient;
    public PurchaseEntry params;
    public Object result;
    public int label;
    public final SubscriptionManager owner;

    public PurchaseStateContinuation(SubscriptionManager subscriptionManager, Continuation continuation) {
        super(continuation);
        this.owner = subscriptionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createFreeSubscription(this);
    }
}
