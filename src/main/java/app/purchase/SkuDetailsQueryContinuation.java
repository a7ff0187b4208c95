/*
 * Resumable state for SubscriptionManager.refreshSubscription; on resumption it stores the result
 * and re-enters that method with itself.
 */
package app.purchase;

public final class SkuDetailsQueryContinuation extends yg.c_2 {

    public SubscriptionManager manager;
    public Object result;
    public int label;
    public final SubscriptionManager owner;

    public SkuDetailsQueryContinuation(SubscriptionManager owner, wg.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        int label = this.label;
        // OR-ing Integer.MIN_VALUE sets the sign bit and keeps the lower bits, so a label of 3
        // becomes 0x80000003.
        this.label = label | Integer.MIN_VALUE;
        return this.owner.refreshSubscription(this);
    }
}
