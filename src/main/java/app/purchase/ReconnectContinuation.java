/*
 * Holds the suspended state of SubscriptionManager.storeSubscription. On resumption it stores the
 * result and re-enters that method with a null first argument and itself as continuation,
 * continuing from the saved label.
 */
package app.purchase;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import app.model.PurchaseEntry;

public final class ReconnectContinuation extends ContinuationImpl {
    public PurchaseEntry params;
    public Object result;
    public int label;
    public final SubscriptionManager owner;

    public ReconnectContinuation(SubscriptionManager subscriptionManager, Continuation continuation) {
        super(continuation);
        this.owner = subscriptionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.storeSubscription(null, this);
    }
}
