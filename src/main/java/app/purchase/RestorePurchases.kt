/*
 * Restores purchases through the repository, publishing RESTORING, RESTORED or FAILED on its
 * loading state. If processing yields an entry and no promotion backup state exists, the sign-in
 * promotion is marked UPDATING and its stored data is set to UPDATED.
 */
package app.purchase

import app.diagnostics.log
import app.errors.toNetworkErrorMessage
import app.logging.AppLogging
import app.promotion.SignInPromotionState
import com.android.billingclient.api.Purchase
import java.util.concurrent.CancellationException

internal suspend fun restorePurchases(
  repository: SubscriptionManager,
  allPurchases: List<Purchase>
) = try {
  repository.loading.set(RestoreState.RESTORING)

  val purchaseEntry = repository.processPurchases(allPurchases)
  repository.loading.set(RestoreState.RESTORED)

  AppLogging.logger.debug()
  if (purchaseEntry != null) {
    val promotionUpdater = repository.signInPromotionRepository
    if (promotionUpdater.backupState.current() != null) {
      AppLogging.logger.debug()
    } else {
      promotionUpdater.state.set(SignInPromotionState.UPDATING)
      val updatedState = SignInPromotionState.UPDATED
      promotionUpdater.pdsProviders.signInPromotion.updateData { it.withState(updatedState) }
    }
  }

  // Gives the try branch a Unit value to match the catch branch.
  Unit
} catch (e: Exception) {
  // Cancellation skips the error message and log, yet FAILED is still set.
  if (e !is CancellationException) {
    AppLogging.logger.trace()
    repository.stickyMessageManager.show(e.toNetworkErrorMessage())
    val purchasesMsg = allPurchases.map { Product(it.products[0]) }
    "Failed to restorePurchases with $purchasesMsg".log(e)
  }
  repository.loading.set(RestoreState.FAILED)
}
