package app.flow2;

import app.functions.Callback1;
import app.ui.SettingsTransform;
import eh.Function2;
import stdlib.Unit;
import vf.k_2;
import wg.Continuation;
import xg.CoroutineSingletons;
import yg.SuspendLambda;

/**
 * SettingsUpdateViewModel.updateSettings' launch body: the callback rewrites the general settings
 * inside one store update.
 */
public final class ResumableAction extends SuspendLambda implements Function2 {
    public final SettingsUpdateViewModel model;
    public final Callback1 transform;
    public int label;

    public ResumableAction(SettingsUpdateViewModel model, Callback1 transform, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.transform = transform;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResumableAction(this.model, this.transform, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ResumableAction)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        k_2.l0(result);
        if (this.label == 0) {
            this.label = 1;
            if (ResumableActionKt.updateSettings(this.model, new SettingsTransform(25, this.transform), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
