/*
 * Resumable state for SubscriptionManager.fetchSubscriptionsLocked; on resumption it stores the
 * result and re-enters that method with itself.
 */
package app.purchase;

public final class ConnectContinuation extends yg.c_2 {

    public Object pending;
    public xh.d_2 mutex;
    public Object result;
    public int label;
    public final SubscriptionManager owner;

    public ConnectContinuation(SubscriptionManager owner, wg.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        int label = this.label;
        // OR-ing Integer.MIN_VALUE sets the sign bit and keeps the lower bits, so a label of 1
        // becomes 0x80000001.
        this.label = label | Integer.MIN_VALUE;
        return this.owner.fetchSubscriptionsLocked(this);
    }
}
