/*
 * Resumable state for SubscriptionManager.acknowledgePurchases; on resumption it stores the result
 * and re-enters that method with null as the first argument and itself as the second.
 */
package app.purchase;

public final class ProductLoadContinuation extends yg.c_2 {
    public SubscriptionManager manager;
    public Object pending;
    public Object result;
    public int label;
    public final SubscriptionManager owner;

    public ProductLoadContinuation(SubscriptionManager owner, wg.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        int label = this.label;
        // OR-ing Integer.MIN_VALUE sets the sign bit and keeps the lower bits, so a label of 1
        // becomes 0x80000001.
        this.label = label | Integer.MIN_VALUE;
        return this.owner.acknowledgePurchases(null, this);
    }
}
