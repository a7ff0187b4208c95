/*
 * A two-argument suspend lambda that applies its stored transform to a SignInPromotionSettings
 * value and returns whatever the transform returns. Each invoke builds a fresh copy through
 * create, which keeps the same transform and records the incoming value, and runs that copy at
 * once. The body never suspends.
 */
package app.datastore;

import app.model.SignInPromotionSettings;
import eh.Function1;
import eh.Function2;
import stdlib.Unit;
import vf.k_2;
import wg.Continuation;
import xg.CoroutineSingletons;
import yg.SuspendLambda;

public final class CallSettingsFlowLambda extends SuspendLambda implements Function2 {
    public Object settings;
    public final Function1 transform;

    public CallSettingsFlowLambda(Function1 transform, Continuation continuation) {
        super(2, continuation);
        this.transform = transform;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CallSettingsFlowLambda lambda = new CallSettingsFlowLambda(this.transform, continuation);
        // create accepts any Object, but invokeSuspend later casts settings to
        // SignInPromotionSettings, and invoke already applies that cast before calling here.
        lambda.settings = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((CallSettingsFlowLambda)this.create(((SignInPromotionSettings)value), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.l0(result);
        return this.transform.invoke(((SignInPromotionSettings)this.settings));
    }
}
