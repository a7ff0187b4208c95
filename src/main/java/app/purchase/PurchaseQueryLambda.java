/*
 * Two-argument suspend lambda that yields the PurchaseEntry it was built with.
 */
package app.purchase;

public final class PurchaseQueryLambda extends yg.i_2 implements eh.e_2 {
    public final app.model.PurchaseEntry source;

    public PurchaseQueryLambda(app.model.PurchaseEntry source, wg.e_2 completion) {
        super(2, completion);
        this.source = source;
    }

    public final wg.e_2 create(Object value, wg.e_2 completion) {
        return new PurchaseQueryLambda(this.source, completion);
    }

    /**
     * The entry passed to invoke is only cast: create copies the captured source, so the result is
     * that source, not the argument.
     */
    public final Object invoke(Object value, Object completion) {
        return ((PurchaseQueryLambda) this.create((app.model.PurchaseEntry) value, (wg.e_2) completion)).invokeSuspend(sg.m_2.a);
    }

    public final Object invokeSuspend(Object result) {
        xg.a_2 suspended = xg.a_2.COROUTINE_SUSPENDED;
        vf.k_2.l0(result);
        return this.source;
    }
}
