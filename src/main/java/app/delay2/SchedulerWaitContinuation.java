/*
 * Holds the suspended state of a WaitScheduler wait. invokeSuspend stores the resumed result, sets
 * the top bit of flags, and calls WaitScheduler.Companion.runPendingAction$app again with itself.
 */
package app.delay2;

import wg.e_2;

import xh.d_2;

import yg.c_2;

public final class SchedulerWaitContinuation extends c_2 {
    public d_2 lock;
    public Object jobId;
    public Object result;
    public int flags;
    public final WaitScheduler scheduler;

    public SchedulerWaitContinuation(WaitScheduler scheduler, e_2 continuation) {
        super(continuation);
        this.scheduler = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // 0x80000000 is the sign bit, and setting it with |= leaves the lower bits unchanged.
        this.flags |= 0x80000000;
        return WaitScheduler.Companion.runPendingAction$app(this.scheduler, this);
    }
}
