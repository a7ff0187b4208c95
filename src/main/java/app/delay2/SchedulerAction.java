/*
 * Callback that stops a WaitScheduler's player. Kind 0 stops it directly, while any other kind
 * writes a log entry first and then stops it. c() sends every kind to runAction and returns
 * sg.m_2.a. ScheduleWaitSuspend uses kind 1 as the cancel callback of the job it launches.
 */
package app.delay2;

import eh.a_2;

import fh.j_2;

public final class SchedulerAction extends j_2 implements a_2 {
    public final int kind;
    public final WaitScheduler scheduler;

    public SchedulerAction(WaitScheduler scheduler, int kind) {
        super(0);
        this.kind = kind;
        this.scheduler = scheduler;
    }

    public final void runAction() {
        int kind = this.kind;
        WaitScheduler scheduler = this.scheduler;
        switch(kind) {
            case 0:
                scheduler.stopPlayer();
                return;
            // Every value other than 0 lands here, for example 1 or -5, so both paths end by
            // stopping the player.
            default: {
                ha.f_2 logger = pi.a_2.a;
                String tag = scheduler.getTag();
                Object[] objArr = new Object[0];
                logger.getClass();
                ha.f_2.b(objArr);
                scheduler.stopPlayer();
                return;
            }
        }
    }

    @Override
    public final Object c() {
        sg.m_2 unit = sg.m_2.a;
        switch(this.kind) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
