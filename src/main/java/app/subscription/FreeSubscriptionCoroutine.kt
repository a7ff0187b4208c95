/*
 * Checks that the user retyped the promise text word for word and, only on a match, asks the
 * purchase repository to create a free subscription. It is a suspend function of CoroutineScope,
 * so an instance can be passed directly as the block of a launch call; the scope argument itself
 * is unused. Both the verify and purchase loading states are set before the repository call.
 * Verification is marked done only on success, while the purchase state is reset to loaded after
 * success or any caught exception.
 */
package app.subscription

import app.data.PlayerErrorHelper
import app.util.Checks
import app.util.Logger2
import com.garvalix.easyquranmemorizer.R
import com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal class FreeSubscriptionCoroutine(
    private val viewModel: SubscriptionViewModel,
    val text: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The promise and the typed text are compared word by word, ignoring case and extra whitespace.
        val promiseString =
            viewModel.context.getString(R.string.promise_to_allah_text)
                .lowercase()
                .split(Regex("\\s"))
                .filter { !it.isBlank() }
        val inputString =
            this.text.lowercase()
                .split(Regex("\\s"))
                .filter { !it.isBlank() }
        Logger2.debug(promiseString, inputString)
        // Arrays are compared element by element in order, so a missing, extra or reordered word
        // fails; for example "I  Promise " and "i promise" both become [i, promise] and match.
        if (!promiseString.toTypedArray().contentEquals(inputString.toTypedArray())) {
            // A mismatch shows a hint and returns before any loading state changes.
            viewModel.stickyMessageManager.showInfo(
                    viewModel.context.getString(R.string.type_exactly_as_shown),
            )
            return
        }
        viewModel.verifyLoadingState.update(SubscriptionStateUpdates.VERIFY_LOADING)
        viewModel.purchaseLoadingState.update(SubscriptionStateUpdates.FREE_PURCHASE_LOADING)
        try {
            viewModel.purchaseRepository.createFreeSubscription()
            viewModel.verifyLoadingState.update(
                SubscriptionStateUpdates.PURCHASE_VERIFIED,
            )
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
                    message = "Failed to triggerFreeSubscriptionPurchaseFlow",
                    throwable = e,
                )
            }
        }
        // This runs after the try block, including after a swallowed cancellation, so the purchase
        // spinner is cleared either way.
        viewModel.purchaseLoadingState.update(SubscriptionStateUpdates.FREE_PURCHASE_LOADED)
    }
}
