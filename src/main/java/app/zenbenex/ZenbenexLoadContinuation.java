/*
 * Resumption object for StateChangeCollector.emit. When resumed, it keeps the incoming value in
 * result, marks label, and re-enters emit with a null value and itself.
 */
package app.zenbenex;

import app.flow.StateChangeCollector;
import continuations.Continuation;
import suspension.ContinuationImpl;

public final class ZenbenexLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateChangeCollector source;

    public ZenbenexLoadContinuation(StateChangeCollector stateChangeCollector, Continuation continuation) {
        super(continuation);
        this.source = stateChangeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing keeps the lower bits, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
