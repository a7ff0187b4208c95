/*
 * A two-argument suspend block that reads the Boolean in keepScreenOnState and passes it, boxed in
 * a one-element array, to ha.f_2.b; the object in pi.a_2.a must be non-null. The body has no
 * suspension point and returns sg.m_2.a. invoke makes a fresh copy through create and runs its
 * body at once.
 */
package app.sollarex.pellemex;

import o0.l3_2;

public final class KeepScreenOnEffect extends yg.i_2 implements eh.e_2 {

    public final l3_2 keepScreenOnState;

    public KeepScreenOnEffect(l3_2 state, wg.e_2 continuation) {
        super(2, continuation);
        keepScreenOnState = state;
    }

    @Override
    public final wg.e_2 create(Object obj, wg.e_2 continuation) {
        // obj is ignored; the copy shares the same keepScreenOnState, so each run reads the value
        // current at that moment.
        return new KeepScreenOnEffect(keepScreenOnState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((KeepScreenOnEffect)create((ph.d0_2)obj, (wg.e_2)obj1)).invokeSuspend(sg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xg.a_2 coroutinesingletons = xg.a_2.COROUTINE_SUSPENDED;
        vf.k_2.l0(obj);
        ha.f_2 logger = pi.a_2.a;
        // The state must hold a Boolean: null fails at unboxing, and any other type fails at the
        // cast.
        boolean swap = ((Boolean)keepScreenOnState.getValue()).booleanValue();
        Object[] args = new Object[1];
        args[0] = swap;
        // getClass() dereferences the object taken from pi.a_2.a, so a null there throws even
        // though b is static.
        logger.getClass();
        ha.f_2.b(args);
        return sg.m_2.a;
    }
}
