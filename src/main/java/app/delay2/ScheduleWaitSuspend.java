/*
 * Starts a wait on a WaitScheduler inside a given scope. It resets the scheduler, builds a job id
 * from the scheduler's tag, and launches a VerseDownloader wrapped in SafeLaunchWithCleanup, then
 * stores the returned job in the scheduler's cleanupJob. The wrapper gets a SchedulerAction of
 * kind 1 as its cancel callback, which logs and then stops the player. create records its first
 * argument as scope, and invokeSuspend casts it back to d0_2.
 */
package app.delay2;

import ph.d0_2;

import app.compose.MiscHelpers;

import app.playback.SafeLaunchWithCleanup;

import eh.a_2;
import eh.c_2;

import wg.e_2;

import yg.i_2;

import vf.k_2;

public final class ScheduleWaitSuspend extends i_2 implements eh.e_2 {
    /**
     * Set only by create; it is the scope both the VerseDownloader and the launched job run in.
     */
    public Object scope;
    public final WaitScheduler scheduler;
    public final c_2 onWait;
    public final c_2 onFinish;
    public final eh.e_2 action;

    public ScheduleWaitSuspend(WaitScheduler scheduler, c_2 onWait, c_2 onFinish, eh.e_2 action, e_2 continuation) {
        super(2, continuation);
        this.scheduler = scheduler;
        this.onWait = onWait;
        this.onFinish = onFinish;
        this.action = action;
    }

    @Override
    public final e_2 create(Object value, e_2 continuation) {
        ScheduleWaitSuspend scheduleWaitSuspend = new ScheduleWaitSuspend(this.scheduler, this.onWait, this.onFinish, this.action, continuation);
        scheduleWaitSuspend.scope = value;
        return scheduleWaitSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScheduleWaitSuspend scheduleWaitSuspend = (ScheduleWaitSuspend)this.create((d0_2)obj, (e_2)obj2);
        sg.m_2 unit = sg.m_2.a;
        scheduleWaitSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
        k_2.l0(obj);
        d0_2 coroutineScope = (d0_2)this.scope;
        ha.f_2 logger = pi.a_2.a;
        WaitScheduler waitScheduler = this.scheduler;
        String tag = waitScheduler.jobTag;
        Object[] objArr = new Object[0];
        logger.getClass();
        ha.f_2.b(objArr);
        // reset() is called before the new job is launched and before cleanupJob is overwritten,
        // so whatever reset clears is gone before the next wait begins.
        waitScheduler.reset();
        // The job id joins the scheduler's tag with a fixed suffix, is logged before launch, and
        // is passed to SafeLaunchWithCleanup.
        String jobId = MiscHelpers.appendTwoStrings(new StringBuilder(), waitScheduler.jobTag, ": WaitScheduler#scheduleWait");
        a_2 onCancel = new SchedulerAction(this.scheduler, 1);
        WaitScheduler ownerScheduler = this.scheduler;
        VerseDownloader verseDownloader = new VerseDownloader(ownerScheduler, this.onWait, this.onFinish, this.action, coroutineScope, null);
        k_2.k(coroutineScope, "<this>");
        k_2.k(jobId, "jobId");
        Object[] jobArgs = new Object[1];
        jobArgs[0] = jobId;
        logger.getClass();
        ha.f_2.f(jobArgs);
        // The new job handle replaces cleanupJob, so the scheduler only keeps a reference to the
        // most recently launched wait.
        waitScheduler.cleanupJob = hf.f_2.q0(coroutineScope, null, 0, new SafeLaunchWithCleanup(verseDownloader, jobId, onCancel, null), 3);
        return sg.m_2.a;
    }
}
