/*
 * Resume state for AppDataStores.getPendingSubscription2: invokeSuspend stores the delivered
 * result, sets the sign bit of label, and calls getPendingSubscription2 again with this object as
 * its continuation.
 */
package app.datastore;

import wg.Continuation;
import yg.ContinuationImpl;

public final class RepositoryUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppDataStores owner;

    public RepositoryUpdateContinuation(AppDataStores owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.getPendingSubscription2(this);
    }
}
