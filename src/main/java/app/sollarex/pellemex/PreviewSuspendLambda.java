/*
 * Suspend Function2 over a CoroutineScope whose body does no work of its own: invokeSuspend passes
 * its input to k_2.l0 and returns Unit. invoke builds a fresh copy through create, runs it once
 * with Unit and returns Unit.
 */
package app.sollarex.pellemex;

import ph.CoroutineScope;
import eh.Function2;
import stdlib.Unit;
import vf.k_2;
import wg.Continuation;
import xg.CoroutineSingletons;
import yg.SuspendLambda;

public final class PreviewSuspendLambda extends SuspendLambda implements Function2 {
    public PreviewSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not stored; only the continuation is passed to the new instance.
        return new PreviewSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreviewSuspendLambda lambda = (PreviewSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.l0(obj);
        return Unit.INSTANCE;
    }
}
