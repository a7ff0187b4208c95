/*
 * Resume state for SettingsFlowFilter.emit: invokeSuspend stores the delivered result, raises the
 * sign bit of label, and re-enters emit with a null value and itself as continuation.
 */
package app.datastore;

import wg.Continuation;
import yg.ContinuationImpl;

public final class StoreResetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsFlowFilter owner;

    public StoreResetContinuation(SettingsFlowFilter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
