/*
 * Starts a purchase for one chosen PurchaseItem and ends in one of four ways. When
 * checkSubscription returns false, an info message about an existing subscription is shown and
 * nothing else happens. The free product never reaches the store: without a current user it asks
 * for account creation through restoreLoadingState, otherwise it asks to link the subscription
 * with an email through pdsLoadingState. Every other product is handed, together with the
 * Activity, to the repository's launchPurchaseFlow.
 */
package app.subscription

import android.app.Activity
import app.data.PlayerErrorHelper
import app.purchase.ProductTypes
import app.purchase.PurchaseItem
import app.util.Checks
import app.util.Logger2
import com.garvalix.easyquranmemorizer.R
import com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal class PurchaseFlowCoroutine(
    private val viewModel: SubscriptionViewModel,
    private val purchaseItem: PurchaseItem,
    private val activity: Activity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (!viewModel.checkSubscription(purchaseItem)) {
                viewModel.stickyMessageManager.showInfo(
                    viewModel.context.getString(
                            R.string.active_subscription_already_present,
                        ),
                )
                return
            }
            if (purchaseItem.productId == ProductTypes.FREE_SUBSCRIPTION) {
                // The null-user check comes first, so a user without an account is sent to account
                // creation and never reaches the email-link step.
                if (viewModel.currentUserProvider.currentUser == null) {
                    viewModel.restoreLoadingState.update(
                        SubscriptionStateUpdates.CREATE_NEW_USER_ACCOUNT,
                    )
                    return
                }
                viewModel.pdsLoadingState.update(
                    SubscriptionStateUpdates.CONNECT_SUBSCRIPTION_WITH_EMAIL,
                )
                return
            }
            // Paid products go through the store purchase flow on the IO dispatcher.
            viewModel.purchaseRepository.launchPurchaseFlow(purchaseItem, activity)
        } catch (ce: Exception) {
            // This catches failures from checkSubscription as well as from launching the store
            // flow, and cancellation shows nothing.
            if (ce !is CancellationException) {
                Logger2.error()
                viewModel.stickyMessageManager.showError(
                    PlayerErrorHelper.toNetworkErrorMessage(
                            e = ce,
                        ),
                )
                Checks.logError(
                    message = "Failed to triggerPurchaseFlow",
                    throwable = ce,
                )
            }
        }
    }
}
