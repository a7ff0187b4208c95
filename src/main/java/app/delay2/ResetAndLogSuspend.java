/*
 * Clears the stored pause-at-set-end value by passing null to the state store, then calls the
 * onStart callback and logs the settings it was built with. PauseAtSetEndScheduler.awaitAndRun
 * passes it to runScoped as the second step, and SaveDelaySettingsSuspend makes the opposite write
 * with the real settings.
 */
package app.delay2;

import app.pause.PauseAtSetEndConfiguration;

import eh.c_2;
import eh.a_2;

import vf.k_2;

import wg.e_2;

import yg.i_2;

public final class ResetAndLogSuspend extends i_2 implements c_2 {
    public final PauseAtSetEndScheduler scheduler;
    public final a_2 onStart;
    public final PauseAtSetEndConfiguration settings;

    public ResetAndLogSuspend(PauseAtSetEndScheduler scheduler, a_2 onStart, PauseAtSetEndConfiguration settings, e_2 continuation) {
        super(1, continuation);
        this.scheduler = scheduler;
        this.onStart = onStart;
        this.settings = settings;
    }

    @Override
    public final e_2 create(e_2 continuation) {
        return new ResetAndLogSuspend(this.scheduler, this.onStart, this.settings, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        ResetAndLogSuspend resetAndLogSuspend = (ResetAndLogSuspend)this.create((e_2)obj);
        sg.m_2 unit = sg.m_2.a;
        resetAndLogSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
        k_2.l0(obj);
        // The log arguments are captured before the state store is touched, so they hold the
        // settings exactly as they were built.
        Object[] objArr = new Object[1];
        objArr[0] = this.settings;
        // Clearing comes first, so onStart is called only after the null write has returned.
        this.scheduler.stateStore.pauseAtSetEnd(null);
        this.onStart.c();
        ha.f_2 logger = pi.a_2.a;
        logger.getClass();
        ha.f_2.b(objArr);
        return sg.m_2.a;
    }
}
