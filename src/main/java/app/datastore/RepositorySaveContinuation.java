/*
 * Resume state for AppDataStores.getSettings2, with a savedRepository field beside result and
 * label; invokeSuspend stores the result, sets label's sign bit, and re-enters getSettings2 with
 * itself.
 */
package app.datastore;

import wg.Continuation;
import yg.ContinuationImpl;

public final class RepositorySaveContinuation extends ContinuationImpl {
    public AppDataStores savedRepository;
    public Object result;
    public int label;
    public final AppDataStores owner;

    public RepositorySaveContinuation(AppDataStores owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.getSettings2(this);
    }
}
