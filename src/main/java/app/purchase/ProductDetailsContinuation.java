/*
 * Holds the suspended state of SubscriptionManager.processPurchases. On resumption it stores the
 * result and re-enters processPurchases with a null first argument and itself as continuation, so
 * the method continues from its saved label.
 */
package app.purchase;

import java.util.List;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class ProductDetailsContinuation extends ContinuationImpl {
    public SubscriptionManager billingClient;
    public List productList;
    public Object result;
    public int label;
    public final SubscriptionManager owner;

    public ProductDetailsContinuation(SubscriptionManager subscriptionManager, Continuation continuation) {
        super(continuation);
        this.owner = subscriptionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processPurchases(null, this);
    }
}
