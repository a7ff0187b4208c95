/*
 * Consumes a purchase through the billing client by its token, logging the purchase's display name
 * before and after the call.
 */
package app.purchase

import app.logging.AppLogging
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.consumePurchase

internal suspend fun consumePurchase(
  purchase: Purchase,
  repository: SubscriptionManager
) {
  AppLogging.logger.info(purchase.getPurchaseDisplayName(repository.context))
  val params = ConsumeParams.newBuilder()
    .setPurchaseToken(purchase.purchaseToken)
    .build()
  // Suspends until the billing client finishes the consume call.
  repository.billingClient.consumePurchase(params)
  AppLogging.logger.info(purchase.getPurchaseDisplayName(repository.context))
}
