/*
 * Holds the suspended state of RemainingPagesState.emit; on resume invokeSuspend keeps the value
 * in result, marks label with its sign bit and calls emit again with null and this frame.
 */
package app.sollarex.pellemex;

import app.asset.RemainingPagesState;
import wg.Continuation;
import yg.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemainingPagesState repository;

    public ResultContinuation(RemainingPagesState remainingPagesState, Continuation continuation) {
        super(continuation);
        this.repository = remainingPagesState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
