package th;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.ChildCancelledException;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** The scope a flow operator (here combine) runs its children in, as kotlinx's FlowCoroutine (not public). */
public final class y_2 extends ScopeCoroutine {
    public y_2(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    /** A child that stopped the flow early does not cancel the scope; any other failure does. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return cause instanceof ChildCancelledException || cancelImpl$kotlinx_coroutines_core(cause);
    }
}
