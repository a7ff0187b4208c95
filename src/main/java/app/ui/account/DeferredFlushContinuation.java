/*
 * Coroutine body that, once started, calls j on the captured q6.d0_2 client and completes with
 * Unit without suspending.
 */
package app.ui.account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeferredFlushContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final q6.d0_2 $client;

    public DeferredFlushContinuation(q6.d0_2 client, Continuation continuation) {
        super(2, continuation);
        this.$client = client;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance bound to the same client and the new continuation. The
        // receiver argument is ignored.
        return new DeferredFlushContinuation(this.$client, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend runs directly on the calling thread and its return value is dropped.
        // invoke always returns Unit.
        DeferredFlushContinuation deferredFlushContinuation = (DeferredFlushContinuation) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deferredFlushContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.$client.j();
        return Unit.INSTANCE;
    }
}
