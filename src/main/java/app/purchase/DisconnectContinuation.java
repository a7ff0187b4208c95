/*
 * Resumable state for SubscriptionManager.checkSubscriptionState; on resumption it stores the
 * incoming result and calls that method again, passing itself.
 */
package app.purchase;

public final class DisconnectContinuation extends yg.c_2 {

    public SubscriptionManager manager;
    public xh.d_2 mutex;
    public Object result;
    public int label;
    public final SubscriptionManager owner;

    public DisconnectContinuation(SubscriptionManager owner, wg.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        int label = this.label;
        // OR-ing Integer.MIN_VALUE sets the sign bit and keeps the lower bits, so a label of 2
        // becomes 0x80000002.
        this.label = label | Integer.MIN_VALUE;
        return this.owner.checkSubscriptionState(this);
    }
}
