package app.purchase

import app.config.BillingConfig
import app.logging.AppLogging
import app.model.PurchaseEntry
import app.subscription.validityPeriod
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

private suspend fun subscriptionLookup(
  scope: CoroutineScope,
  repository: SubscriptionManager
): PurchaseEntry? {

  // Only the first emitted snapshot is read; later updates to the stored status are not seen here.
  val currentStatus = repository.pdsProviders.subscription.data
    .onEach { }
    .first()

  // Gets the current time in milliseconds
  val currentTimeMs = Instant.now().toEpochMilli()

  // Lifetime purchase means there is nothing to do
  if (Product(currentStatus.subscription.productId) == ProductTypes.LIFETIME) {
    AppLogging.logger.debug()
    return currentStatus.subscription
  }

  // Treated as days at 86,400,000 ms each, so a value of 3 keeps saved data for 259,200,000 ms.
  val cacheDays = BillingConfig.retryDelay

  // Checks that the saved data is not from the future, lies within the cache period and is still valid
  val savedDataExpired = currentStatus.timestamp > currentTimeMs ||
    currentStatus.timestamp + cacheDays * 86400000L <= Instant.now().toEpochMilli() ||
    currentStatus.subscription.isExpired ||
    Instant.now().toEpochMilli() >= currentStatus.timestamp +
    currentStatus.subscription.validityPeriod().inWholeMilliseconds

  // If it has expired, then query again
  if (savedDataExpired) {
    AppLogging.logger.debug(currentStatus)
    return repository.loadPurchases()
  }

  // Integer halving: 7 days gives a background refresh after 3 days, while the saved data stays
  // usable until day 7.
  val halfSubscriptionTimes = cacheDays / 2
  val dataNeedsRefresh =
    Product(currentStatus.subscription.productId) != ProductTypes.LIFETIME &&
      currentStatus.timestamp + (halfSubscriptionTimes * 86400000L) <= Instant.now().toEpochMilli()

  // The refresh is not awaited, so this call still answers from the saved status.
  if (dataNeedsRefresh) {
    // Halfway there, so refresh in the background to avoid future issues
    scope.launch { repository.loadPurchases() }
  } else {
    AppLogging.logger.debug(currentStatus)
  }

  if (currentStatus.hasSubscription()) {
    return currentStatus.subscription
  }
  return null
}

/** The lookup as a coroutine body: the saved purchase while still valid, otherwise a fresh query. */
class SubscriptionLookup(private val repository: SubscriptionManager) : suspend (CoroutineScope) -> PurchaseEntry? {
  override suspend fun invoke(scope: CoroutineScope) = subscriptionLookup(scope, repository)
}
