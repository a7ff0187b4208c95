/*
 * Fetches a fresh purchase for the stored subscription and returns a new status holding that
 * purchase and the current epoch-millisecond time.
 */
package app.datastore

import app.logging.AppLogging
import app.model.PurchaseEntry
import app.model.SubscriptionStatus
import java.time.Instant

internal class SubscriptionUpdateCoroutine(
  private val fetchFunction: suspend (PurchaseEntry) -> PurchaseEntry?
) {
  suspend operator fun invoke(input: SubscriptionStatus): SubscriptionStatus {
    val resultBuilder = SubscriptionStatus.newBuilder()
    val subscription = input.subscription
    val purchase = fetchFunction(subscription)
    AppLogging.instance.d(input.subscription, purchase)
    // If the fetch returns null, the result's subscription is left unset because the builder
    // starts empty.
    if (purchase != null) {
      resultBuilder.subscription = purchase
    }
    val epochMilli = Instant.now().toEpochMilli()
    resultBuilder.timestamp = epochMilli
    return resultBuilder.build() as SubscriptionStatus
  }
}
