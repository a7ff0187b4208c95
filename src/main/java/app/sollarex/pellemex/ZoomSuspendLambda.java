/*
 * Suspend Function2 that receives an AppPreferences, converts it with AudioPlayer.resolveVolume,
 * passes the result to f_2.H together with 0.5F and 2.0F, and gives that value to the owner's
 * player through M0. create stores the incoming preferences in scale on a fresh copy, and
 * invokeSuspend reads them back from there.
 */
package app.sollarex.pellemex;

import app.model.AppPreferences;
import eh.Function2;
import app.player.f_2;
import q4.g_2;
import stdlib.Unit;
import vf.k_2;
import wg.Continuation;
import x4.p_2;
import xg.CoroutineSingletons;
import yg.SuspendLambda;

public final class ZoomSuspendLambda extends SuspendLambda implements Function2 {
    public Object scale;
    public final AudioPlayer owner;

    public ZoomSuspendLambda(AudioPlayer audioPlayer, Continuation continuation) {
        super(2, continuation);
        this.owner = audioPlayer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ZoomSuspendLambda lambda = new ZoomSuspendLambda(this.owner, continuation);
        lambda.scale = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ZoomSuspendLambda lambda = (ZoomSuspendLambda) create((AppPreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.l0(obj);
        // scale holds the AppPreferences set in create, not a number; invoke casts its first
        // argument to AppPreferences, so a value of any other type fails there first.
        AppPreferences cachedPreferences = (AppPreferences) this.scale;
        p_2 player = this.owner.player;
        float volume = AudioPlayer.resolveVolume(cachedPreferences);
        float v2 = f_2.H(volume, 0.5F, 2.0F);
        // The player must be a g_2, or this cast throws ClassCastException before M0 is called.
        g_2 controller = (g_2) player;
        controller.M0(v2);
        return Unit.INSTANCE;
    }
}
