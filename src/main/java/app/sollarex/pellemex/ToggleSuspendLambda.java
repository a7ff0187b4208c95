/*
 * Suspend Function1 that posts a StatusUpdate built from 5 and the enabled flag to the owner's
 * uiEvents. create copies owner and enabled into a new instance for each continuation, and invoke
 * builds that copy, runs its body once with Unit and returns Unit.
 */
package app.sollarex.pellemex;

import app.dispatch.StatusUpdate;
import eh.Function1;
import stdlib.Unit;
import vf.k_2;
import wg.Continuation;
import xg.CoroutineSingletons;
import yg.SuspendLambda;

public final class ToggleSuspendLambda extends SuspendLambda implements Function1 {
    public final AudioPlayer owner;
    public final boolean enabled;

    public ToggleSuspendLambda(AudioPlayer audioPlayer, boolean z, Continuation continuation) {
        super(1, continuation);
        this.owner = audioPlayer;
        this.enabled = z;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ToggleSuspendLambda(this.owner, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        ToggleSuspendLambda lambda = (ToggleSuspendLambda) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.l0(obj);
        // This call is the only effect; enabled is fixed at construction, so posting the opposite
        // value needs a new lambda.
        this.owner.uiEvents.b(new StatusUpdate(5, this.enabled));
        return Unit.INSTANCE;
    }
}
