/*
 * Reloads the user's past purchases through the repository, surrounding the call with
 * PURCHASE_LOADING and PURCHASE_LOADED on purchaseLoadingState. Any failure other than
 * cancellation shows a network error message and is logged.
 */
package app.subscription

import app.data.PlayerErrorHelper
import app.util.Checks
import app.util.Logger2
import com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal class RestoreSubscriptionsCoroutine(
    private val viewModel: SubscriptionViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.purchaseLoadingState.update(SubscriptionStateUpdates.PURCHASE_LOADING)
            viewModel.purchaseRepository.loadPurchases()
        } catch (e: Exception) {
            // cancellation is not reported
            if (e !is CancellationException) {
                Logger2.error()
                viewModel.stickyMessageManager.showError(
                    PlayerErrorHelper.toNetworkErrorMessage(
                            e = e,
                        ),
                )
                Checks.logError(
                    message = "Failed to restoreSubscriptions",
                    throwable = e,
                )
            }
        }
        // This sits outside the try block, so the loading state is cleared both after success and
        // after any caught exception.
        viewModel.purchaseLoadingState.update(SubscriptionStateUpdates.PURCHASE_LOADED)
    }
}
