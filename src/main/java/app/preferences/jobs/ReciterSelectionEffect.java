/*
 * Runs a one-step suspend block that calls q6.r_2.i with the stored q6.d0_2 and the string
 * "ReciterSelectionScreen", then completes with the unit value. create makes a fresh copy for each
 * continuation, and invoke builds that copy and runs it immediately.
 */
package app.preferences.jobs;

/**
 * Navigates to the reciter selection screen when launched.
 */
public final class ReciterSelectionEffect extends yg.i_2 implements eh.e_2 {
    public final q6.d0_2 repository;

    public ReciterSelectionEffect(q6.d0_2 navigationCallbacks, wg.e_2 continuation) {
        super(2, continuation);
        this.repository = navigationCallbacks;
    }

    @Override
    public final wg.e_2 create(Object obj, wg.e_2 continuation) {
        return new ReciterSelectionEffect(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ph.d0_2 and the second a wg.e_2, or the casts throw. The
        // value invokeSuspend returns is ignored, and unit is returned instead.
        ReciterSelectionEffect effect = (ReciterSelectionEffect) create((ph.d0_2) obj, (wg.e_2) obj2);
        sg.m_2 unit = sg.m_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
        // l0 runs on result before the call, and the block always returns sg.m_2.a, so it finishes
        // in a single step.
        vf.k_2.l0(result);
        q6.r_2.i(this.repository, "ReciterSelectionScreen");
        return sg.m_2.a;
    }
}
