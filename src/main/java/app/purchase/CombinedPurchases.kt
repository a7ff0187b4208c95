/*
 * Checks subscription state, then returns subscription product details followed by in-app details
 * as one list.
 */
package app.purchase

internal suspend fun combinedPurchases(repository: SubscriptionManager) = run {
  repository.checkSubscriptionState()
  val p1 =
    repository.queryProductDetails(ProductQueryParamsRegistry.subsProductDetailsParams)
  val p2 = p1.toMutableList()
  val p3 = repository.queryProductDetails(ProductQueryParamsRegistry.inAppProductDetailsParams)
  p2.addAll(p3)
  p2
}.toList()
