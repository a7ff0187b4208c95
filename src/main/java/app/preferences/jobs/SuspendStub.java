/*
 * A two-argument coroutine body that, when run, only passes its result to vf.k_2.l0 and finishes
 * with sg.m_2.a.
 */
package app.preferences.jobs;

public final class SuspendStub extends yg.i_2 implements eh.e_2 {

    @Override
    public final wg.e_2 create(Object value, wg.e_2 completion) {
        // value is ignored; each call returns a new instance with arity 2, bound to completion.
        return new SuspendStub(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a ph.d0_2. The new instance's body runs directly with sg.m_2.a, and invoke
        // returns sg.m_2.a whatever invokeSuspend gives back.
        SuspendStub create = (SuspendStub) create((ph.d0_2) p1, (wg.e_2) p2);
        sg.m_2 unit = sg.m_2.a;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xg.a_2 coroutineSingle = xg.a_2.COROUTINE_SUSPENDED;
        vf.k_2.l0(result);
        return sg.m_2.a;
    }

    public SuspendStub(int arity, wg.e_2 completion) {
        super(arity, completion);
    }
}
