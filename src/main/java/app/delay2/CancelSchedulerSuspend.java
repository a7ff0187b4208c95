/*
 * Calls the stored zero-argument action once and then writes a log entry with no arguments. invoke
 * builds a fresh copy bound to the given continuation and runs it. It then returns sg.m_2.a
 * whatever invokeSuspend produced.
 */
package app.delay2;

import eh.c_2;
import eh.a_2;

import wg.e_2;

import yg.i_2;

import vf.k_2;

public final class CancelSchedulerSuspend extends i_2 implements c_2 {
    public final a_2 action;

    public CancelSchedulerSuspend(a_2 action, e_2 continuation) {
        super(1, continuation);
        this.action = action;
    }

    @Override
    public final e_2 create(e_2 continuation) {
        return new CancelSchedulerSuspend(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        CancelSchedulerSuspend cancelSchedulerSuspend = (CancelSchedulerSuspend)this.create((e_2)obj);
        sg.m_2 unit = sg.m_2.a;
        cancelSchedulerSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
        k_2.l0(obj);
        Object[] objArr = new Object[0];
        // The action runs before the log call, so if the action throws, the log entry is skipped.
        this.action.c();
        ha.f_2 logger = pi.a_2.a;
        logger.getClass();
        ha.f_2.b(objArr);
        return sg.m_2.a;
    }
}
