/*
 * A suspend lambda that hands the repository's firstTimeSetupKey and Boolean.TRUE to the c method
 * of the b_2 value it receives, then finishes with Unit without suspending. Each invoke casts its
 * argument, makes a new copy through create that holds it in preferences, and runs that copy right
 * away.
 */
package app.datastore;

import eh.Function2;
import stdlib.Unit;
import vf.k_2;
import wg.Continuation;
import xg.CoroutineSingletons;
import yg.SuspendLambda;
import app.datastore2.b_2;

public final class SetBooleanPrefFlowLambda extends SuspendLambda implements Function2 {
    public Object preferences;
    public final AppDataStores repository;

    public SetBooleanPrefFlowLambda(AppDataStores repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetBooleanPrefFlowLambda lambda = new SetBooleanPrefFlowLambda(this.repository, continuation);
        lambda.preferences = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SetBooleanPrefFlowLambda)this.create(((b_2)value), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.l0(result);
        ((b_2)this.preferences).c(this.repository.firstTimeSetupKey, Boolean.TRUE);
        // The call above always passes the constant TRUE for firstTimeSetupKey; no branch or input
        // changes it, and the result is always Unit.
        return Unit.INSTANCE;
    }
}
