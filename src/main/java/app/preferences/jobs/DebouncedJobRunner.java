package app.preferences.jobs;

import ph.CoroutineScope;

/**
 * Holds at most one pending job, kept in job.
 */
public final class DebouncedJobRunner {
    public ph.f1_2 job;
    public final CoroutineScope scope;
    public final long delayMillis = 500;

    public DebouncedJobRunner(CoroutineScope coroutineScope) {
        vf.k_2.k(coroutineScope, "scope");
        this.scope = coroutineScope;
    }

    // A call while a job is still pending cancels it and runs the repeat action instead.
    public final void launch(kotlin.jvm.functions.Function0 delayedAction, kotlin.jvm.functions.Function0 repeatAction) {
        ph.f1_2 job = this.job;
        // While a job is pending, delayedAction is not scheduled again.
        if (job != null) {
            job.a(null);
            repeatAction.invoke();
            return;
        }
        ph.p1_2 launchedJob = hf.f_2.q0(this.scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new ScheduledCallbackJob(this, delayedAction).run((CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
        this.job = launchedJob;
        // Registered only after job is assigned, so the completion callback sees the field already
        // set.
        launchedJob.m0(new u1.e0_2(this, 23));
    }

    /** launch, as a page line's tap submits its single- and double-tap actions. */
    public final void submit(kotlin.jvm.functions.Function0 delayedAction, kotlin.jvm.functions.Function0 repeatAction) {
        launch(delayedAction, repeatAction);
    }
}
