/*
 * Suspendable block that, when run, reads premiumState. If the value is true, it calls f_2.b with
 * no arguments and then host.j(); otherwise it does nothing. It completes without suspending and
 * returns sg.m_2.a either way.
 */
package app.subscription;

import ha.f_2;
import o0.l3_2;
import ph.d0_2;
import q6.r_2;
import vf.k_2;
import wg.e_2;
import yg.i_2;

public final class SubscriptionStatusEffect extends i_2 implements eh.e_2 {

    public final r_2 host;

    public final l3_2 premiumState;

    public SubscriptionStatusEffect(r_2 navigatordHost, l3_2 isSubscribed, e_2 continuation) {
        super(2, continuation);
        this.host = navigatordHost;
        this.premiumState = isSubscribed;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        // Builds a fresh instance that shares host and premiumState; obj is not stored.
        return new SubscriptionStatusEffect(this.host, this.premiumState, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 goes through create, then the new instance runs with sg.m_2.a as its input.
        return ((SubscriptionStatusEffect) create((d0_2) p1, (e_2) p2)).invokeSuspend(sg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
        k_2.l0(obj);

        // Only acts once the observed state holds true.
        if ((Boolean) premiumState.getValue()) {
            f_2 logger = pi.a_2.a;

            Object[] args = new Object[0];

            logger.getClass();
            f_2.b(args);
            // Runs only after f_2.b returns, and only on the true branch.
            this.host.j();
        }

        return sg.m_2.a;
    }
}
