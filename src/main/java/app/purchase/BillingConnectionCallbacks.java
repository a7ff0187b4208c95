/*
 * Connects the two billing connection callbacks to a waiting continuation. Each outcome first
 * updates the shared inProgress flag on the SubscriptionManager, then resumes the continuation. It
 * resumes with TRUE only for a setup response code of 0, and with FALSE for a disconnect or any
 * other code. A resume happens only when hf.f_2.l0 accepts the stored scope; otherwise the warning
 * "isActive is false" is logged and nothing is resumed. Exceptions raised inside the try blocks
 * are logged and passed to Checks.recordException rather than propagated.
 */
package app.purchase;

import diagnostics.Logger2;

import logging.AppLogging;

import ph.d0_2;

import util.Checks;

public final class BillingConnectionCallbacks {

    public final SubscriptionManager billingRepository;
    public final d0_2 scope;
    public final wg.e_2 continuation;

    public BillingConnectionCallbacks(SubscriptionManager billingRepository, d0_2 scope, wg.l_2 continuation) {
        this.billingRepository = billingRepository;
        this.scope = scope;
        this.continuation = continuation;
    }

    /**
     * On a disconnect, inProgress is cleared before FALSE is resumed, so the flag already shows
     * the lost connection when the waiting code continues.
     */
    public final void onBillingServiceDisconnected() {
        Logger2 logger = AppLogging.logger;
        Object[] args = new Object[0];
        logger.getClass();
        Logger2.debug(args);
        this.billingRepository.inProgress.set(false);
        Logger2.warn();

        try {
            if (hf.f_2.l0(this.scope)) {
                this.continuation.resumeWith(Boolean.FALSE);
            } else {
                Logger2.warn("isActive is false");
            }
        } catch (Exception exception) {
            AppLogging.logger.getClass();
            Logger2.error(new Object[]{exception});
            Checks.recordException("Failed to resume onBillingServiceDisconnected", exception);
        }
    }

    public final void onBillingSetupFinished(z7.g_2 billingResult) {
        vf.k_2.k(billingResult, "billingResult");

        int responseCode;
        try {
            Logger2 logger = AppLogging.logger;
            Object[] args = new Object[]{billingResult};
            logger.getClass();
            Logger2.debug(args);
            // Logging and reading the response code share one try block. If either throws, the
            // error is recorded and the method returns without changing inProgress or resuming the
            // continuation.
            responseCode = billingResult.a;
        } catch (Exception exception) {
            AppLogging.logger.getClass();
            Logger2.error(new Object[]{exception});
            Checks.recordException("Failed to resume Error onBillingSetupFinished", exception);
            return;
        }

        // Only 0 counts as success: it sets inProgress to true and resumes with TRUE. Any other
        // code, say 3, takes the failure branch.
        if (responseCode == 0) {
            try {
                this.billingRepository.inProgress.set(true);
                if (hf.f_2.l0(this.scope)) {
                    this.continuation.resumeWith(Boolean.TRUE);
                } else {
                    Logger2.warn("isActive is false");
                }
            } catch (Exception exception) {
                AppLogging.logger.getClass();
                Logger2.error(new Object[]{exception});
                Checks.recordException("Failed to resume Error onBillingSetupFinished", exception);
            }
        } else {
            try {
                SubscriptionManager repository = this.billingRepository;
                repository.inProgress.set(false);
                Logger2.warn();
                // On failure the flag is cleared as on disconnect, and billingResult.b goes to the
                // repository's sticky message manager before FALSE is resumed.
                repository.stickyMessageManager.show(billingResult.b);
                if (hf.f_2.l0(this.scope)) {
                    this.continuation.resumeWith(Boolean.FALSE);
                } else {
                    Logger2.warn("isActive is false");
                }
            } catch (Exception exception) {
                AppLogging.logger.getClass();
                Logger2.error(new Object[]{exception});
                Checks.recordException("Failed to resume Error onBillingSetupFinished", exception);
            }
        }
    }
}
