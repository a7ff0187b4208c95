/*
 * Runs a one-step suspend body that, when the premium state reads true, writes a log entry with no
 * arguments and records the "FreeSubscription" event through the analytics object. invoke builds a
 * fresh copy bound to the given continuation through create and runs it at once, so each launch
 * starts from the same two captured fields.
 */
package app.subscription;

public final class FreeSubscriptionTrackingCoroutine extends yg.i_2 implements eh.e_2 {
    public final q6.r_2 analytics;
    public final o0.l3_2 premiumState;

    public FreeSubscriptionTrackingCoroutine(q6.r_2 analytics, o0.l3_2 premiumState, wg.e_2 continuation) {
        super(2, continuation);
        this.analytics = analytics;
        this.premiumState = premiumState;
    }

    @Override
    public final wg.e_2 create(Object value, wg.e_2 continuation) {
        return new FreeSubscriptionTrackingCoroutine(this.analytics, this.premiumState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FreeSubscriptionTrackingCoroutine) create((ph.d0_2) scope, (wg.e_2) continuation)).invokeSuspend(sg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
        vf.k_2.l0(result);
        // The state value is cast to Boolean and unboxed, so a null value throws
        // NullPointerException.
        if (((Boolean) this.premiumState.getValue()).booleanValue()) {
            ha.f_2 logger = pi.a_2.a;
            Object[] args = new Object[0];
            logger.getClass();
            ha.f_2.b(args);
            q6.r_2.i(this.analytics, "FreeSubscription");
        }
        return sg.m_2.a;
    }
}
