package app.playback;

/**
 * The body a safe job launches: runs the action through JobRunner.runJob, so a failure is logged
 * under jobId instead of reaching the scope.
 */
public final class SafeLaunchBlock extends yg.i_2 implements eh.e_2 {
    public final String jobId;
    public final eh.c_2 action;
    public int label;

    public SafeLaunchBlock(String jobId, wg.e_2 continuation, eh.c_2 action) {
        super(2, continuation);
        this.jobId = jobId;
        this.action = action;
    }

    @Override
    public final wg.e_2 create(Object value, wg.e_2 continuation) {
        return new SafeLaunchBlock(this.jobId, continuation, this.action);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SafeLaunchBlock) create((ph.d0_2) scope, (wg.e_2) continuation)).invokeSuspend(sg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
        vf.k_2.l0(result);
        if (this.label == 0) {
            this.label = 1;
            if (JobRunner.INSTANCE.runJob(this.jobId, this.action, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return sg.m_2.a;
    }
}
