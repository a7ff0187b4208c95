/*
 * Fills the subscription screen's product list and then refreshes the active subscription from the
 * repository cache, as two independent steps. On success, productsState holds a locally built
 * free-subscription entry followed by the repository's products in their returned order. Each step
 * has its own try block, so a failed product query still lets the cache check run. Failures other
 * than cancellation show a network error message and are logged, while cancellation is dropped
 * without any message.
 */
package app.subscription

import app.data.PlayerErrorHelper
import app.purchase.ProductTypes
import app.purchase.PurchaseItem
import app.util.Checks
import app.util.Logger2
import com.garvalix.easyquranmemorizer.R
import com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal class ProductQueryCoroutine(
    private val viewModel: SubscriptionViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Query all available products on the IO dispatcher and put the
            // free subscription in front of them.
            val products = viewModel.purchaseRepository.queryProducts()
            // The FREE_SUBSCRIPTION product type lets PurchaseFlowCoroutine route this entry away
            // from the store flow; its last three fields are null because no store product backs
            // it.
            val freeSubscription =
                PurchaseItem(
                    viewModel.context.getString(R.string.product_free_subscription),
                    ProductTypes.FREE_SUBSCRIPTION,
                    viewModel.context.getString(R.string.free),
                    null,
                    null,
                    null,
                )
            val productList = listOf(freeSubscription) + products
            // The list is replaced as a whole, and when the query throws, productsState keeps
            // whatever value it had before.
            viewModel.productsState.update { productList }
        } catch (e: Exception) {
            if (e !is CancellationException) {
                Logger2.error()
                viewModel.stickyMessageManager.showError(
                    PlayerErrorHelper.toNetworkErrorMessage(
                            e = e,
                        ),
                )
                Checks.logError(message = "Failed to queryProducts", throwable = e)
            }
        }
        try {
            // Any return value is ignored here, so only side effects inside the repository matter.
            viewModel.purchaseRepository.activeSubscriptionViaCache()
        } catch (e: Exception) {
            if (e !is CancellationException) {
                Logger2.error()
                viewModel.stickyMessageManager.showError(
                    PlayerErrorHelper.toNetworkErrorMessage(
                            e = e,
                        ),
                )
                Checks.logError(message = "Failed to activeSubscriptionViaCache", throwable = e)
            }
        }
    }
}
