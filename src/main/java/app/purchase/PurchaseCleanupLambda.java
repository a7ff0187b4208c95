/*
 * Two-argument suspend lambda whose body only passes its result to vf.k_2.l0 and returns null.
 */
package app.purchase;

public final class PurchaseCleanupLambda extends yg.i_2 implements eh.e_2 {
    public PurchaseCleanupLambda(int arity, wg.e_2 completion) {
        super(arity, completion);
    }

    public final wg.e_2 create(Object value, wg.e_2 completion) {
        return new PurchaseCleanupLambda(2, completion);
    }

    /**
     * create ignores the PurchaseEntry beyond the cast and always uses arity 2; invoke runs the
     * new copy's body immediately and returns null.
     */
    public final Object invoke(Object value, Object completion) {
        ((PurchaseCleanupLambda) this.create((app.model.PurchaseEntry) value, (wg.e_2) completion)).invokeSuspend(sg.m_2.a);
        return null;
    }

    public final Object invokeSuspend(Object result) {
        xg.a_2 suspended = xg.a_2.COROUTINE_SUSPENDED;
        vf.k_2.l0(result);
        return null;
    }
}
