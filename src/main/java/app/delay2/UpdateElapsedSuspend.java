/*
 * Publishes an elapsed time to the view state. create unboxes the oh.a_2 argument into
 * elapsedMillis on a fresh copy. invokeSuspend then builds a StateUpdate from 3 and that value,
 * passes it to the state store's viewState.update, and logs the boxed value.
 */
package app.delay2;

import app.playback.WelteVikViewModel2;

import state.StateUpdate;

import wg.e_2;

import yg.i_2;

import vf.k_2;

public final class UpdateElapsedSuspend extends i_2 implements eh.e_2 {
    public final VerseScheduleHolder holder;
    public long elapsedMillis;

    public UpdateElapsedSuspend(VerseScheduleHolder holder, e_2 continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        long durationMillis = ((oh.a_2)obj).a;
        UpdateElapsedSuspend updateElapsedSuspend = new UpdateElapsedSuspend(this.holder, continuation);
        // The value is set only on the new copy; the instance that invoke was called on keeps its
        // own elapsedMillis.
        updateElapsedSuspend.elapsedMillis = durationMillis;
        return updateElapsedSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is unboxed here and boxed again for create, which unboxes it once more, so
        // an argument holding 1500 ends up as elapsedMillis 1500.
        long durationMillis = ((oh.a_2)obj).a;
        UpdateElapsedSuspend updateElapsedSuspend = (UpdateElapsedSuspend)this.create(oh.a_2.box(durationMillis), (e_2)obj2);
        sg.m_2 unit = sg.m_2.a;
        updateElapsedSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
        k_2.l0(obj);
        Object[] objArr = new Object[1];
        // The log argument is boxed from the same field that is sent in the update, so both carry
        // the same value.
        objArr[0] = oh.a_2.box(this.elapsedMillis);
        long elapsed = this.elapsedMillis;
        WelteVikViewModel2 stateStore = this.holder.stateStore;
        stateStore.getClass();
        StateUpdate stateUpdate = new StateUpdate(3, elapsed);
        stateStore.viewState.update(stateUpdate);
        ha.f_2 logger = pi.a_2.a;
        logger.getClass();
        ha.f_2.b(objArr);
        return sg.m_2.a;
    }
}
