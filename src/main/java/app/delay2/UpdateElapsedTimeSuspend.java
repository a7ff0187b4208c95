/*
 * Does the same work as UpdateElapsedSuspend. create unboxes the oh.a_2 argument into
 * elapsedMillis on a fresh copy bound to the continuation. invokeSuspend then builds a StateUpdate
 * from 3 and that value, hands it to the holder's state store through viewState.update, and logs
 * the value.
 */
package app.delay2;

import app.playback.WelteVikViewModel2;

import state.StateUpdate;

import wg.e_2;

import yg.i_2;

import vf.k_2;

public final class UpdateElapsedTimeSuspend extends i_2 implements eh.e_2 {
    public final VerseScheduleHolder holder;
    public long elapsedMillis;

    public UpdateElapsedTimeSuspend(VerseScheduleHolder holder, e_2 continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        long durationMillis = ((oh.a_2)obj).a;
        UpdateElapsedTimeSuspend updateElapsedTimeSuspend = new UpdateElapsedTimeSuspend(this.holder, continuation);
        // Only the copy carries the value, so one instance can be invoked again with different
        // elapsed times.
        updateElapsedTimeSuspend.elapsedMillis = durationMillis;
        return updateElapsedTimeSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An argument that is not an oh.a_2 fails this cast with ClassCastException before any
        // state is updated.
        long durationMillis = ((oh.a_2)obj).a;
        UpdateElapsedTimeSuspend updateElapsedTimeSuspend = (UpdateElapsedTimeSuspend)this.create(oh.a_2.box(durationMillis), (e_2)obj2);
        sg.m_2 unit = sg.m_2.a;
        updateElapsedTimeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
        k_2.l0(obj);
        Object[] objArr = new Object[1];
        objArr[0] = oh.a_2.box(this.elapsedMillis);
        long elapsed = this.elapsedMillis;
        WelteVikViewModel2 stateStore = this.holder.stateStore;
        stateStore.getClass();
        StateUpdate stateUpdate = new StateUpdate(3, elapsed);
        // The update is applied before logging, so an exception from update leaves the value
        // unlogged.
        stateStore.viewState.update(stateUpdate);
        ha.f_2 logger = pi.a_2.a;
        logger.getClass();
        ha.f_2.b(objArr);
        return sg.m_2.a;
    }
}
