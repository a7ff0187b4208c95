package app.purchase

import app.logging.AppLogging
import com.android.billingclient.api.BillingResult

/** Marks the billing client ready once its setup has answered OK. */
internal fun SubscriptionManager.connectBilling(result: BillingResult, reconnecting: Boolean) {
    AppLogging.logger.debug(result, reconnecting)
    inProgress.set(true)
}

/** A failed setup leaves the client marked not ready. */
internal fun connectionError(repository: SubscriptionManager, result: BillingResult) {
    AppLogging.logger.warn(result)
    repository.inProgress.set(false)
}
