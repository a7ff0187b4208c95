/*
 * Resume state for AppDataStores.isFirstTimeDeviceSetup: invokeSuspend stores the delivered
 * result, sets the sign bit of label, and calls isFirstTimeDeviceSetup again with this object as
 * its continuation.
 */
package app.datastore;

import wg.Continuation;
import yg.ContinuationImpl;

public final class RepositoryMigrateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppDataStores owner;

    public RepositoryMigrateContinuation(AppDataStores owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.isFirstTimeDeviceSetup(this);
    }
}
