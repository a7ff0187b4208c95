/*
 * Writes this instance's settings into the state store's pause-at-set-end slot and logs them. It
 * takes two arguments: invoke unboxes the first one as an oh.a_2 value, but create ignores it. The
 * value received therefore has no effect on what is saved; only the settings captured at
 * construction are written.
 */
package app.delay2;

import app.pause.PauseAtSetEndConfiguration;

import vf.k_2;

import wg.e_2;

import xg.a_2;

import yg.i_2;

public final class SaveDelaySettingsSuspend extends i_2 implements eh.e_2 {
    public final PauseAtSetEndScheduler scheduler;
    public final PauseAtSetEndConfiguration settings;

    public SaveDelaySettingsSuspend(PauseAtSetEndScheduler scheduler, PauseAtSetEndConfiguration settings, e_2 continuation) {
        super(2, continuation);
        this.scheduler = scheduler;
        this.settings = settings;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        return new SaveDelaySettingsSuspend(this.scheduler, this.settings, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // If the first argument is not an oh.a_2, this cast throws ClassCastException before
        // anything is saved.
        long duration = ((oh.a_2)obj).a;
        SaveDelaySettingsSuspend saveDelaySettingsSuspend = (SaveDelaySettingsSuspend)this.create(oh.a_2.box(duration), (e_2)obj2);
        sg.m_2 unit = sg.m_2.a;
        saveDelaySettingsSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        k_2.l0(obj);
        Object[] objArr = new Object[1];
        objArr[0] = this.settings;
        this.scheduler.stateStore.pauseAtSetEnd(this.settings);
        ha.f_2 logger = pi.a_2.a;
        logger.getClass();
        ha.f_2.b(objArr);
        return sg.m_2.a;
    }
}
