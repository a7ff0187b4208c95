/*
 * Two-argument suspend lambda that captures a SubscriptionStatus and, when run, only writes it to
 * the debug log; its body never suspends and ends with the unit value.
 */
package app.purchase;

import diagnostics.Logger2;

import logging.AppLogging;

import ph.d0_2;

public final class BillingEventLambda extends yg.i_2 implements eh.e_2 {
    public final app.model.SubscriptionStatus listener;

    public BillingEventLambda(app.model.SubscriptionStatus listener, wg.e_2 completion) {
        super(2, completion);
        this.listener = listener;
    }

    public final wg.e_2 create(Object value, wg.e_2 completion) {
        return new BillingEventLambda(this.listener, completion);
    }

    /**
     * Each call builds a fresh copy bound to the given completion, runs its body at once and
     * returns unit; the scope is only cast, never read.
     */
    public final Object invoke(Object scope, Object completion) {
        BillingEventLambda lambda = (BillingEventLambda) this.create((d0_2) scope, (wg.e_2) completion);
        sg.m_2 unit = sg.m_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        xg.a_2 suspended = xg.a_2.COROUTINE_SUSPENDED;
        vf.k_2.l0(result);
        Logger2 logger = AppLogging.logger;
        Object[] args = new Object[]{this.listener};
        logger.getClass();
        Logger2.debug(args);
        return sg.m_2.a;
    }
}
