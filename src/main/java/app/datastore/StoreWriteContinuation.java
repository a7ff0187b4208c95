/*
 * Resume state held by a v_2 owner: invokeSuspend stores the delivered result, sets the sign bit
 * of label, and re-enters the owner's a method with null and this object.
 */
package app.datastore;

import app.qibla.state.v_2;
import wg.Continuation;
import yg.ContinuationImpl;

public final class StoreWriteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final v_2 owner;

    public StoreWriteContinuation(v_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.a(null, this);
    }
}
