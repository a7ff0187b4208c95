package app.subscription

import com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel
import kotlinx.coroutines.CoroutineScope

/** The subscription screen's first load (its products, then the active subscription), as its init coroutine launches it. */
internal class AppComponent(private val viewModel: SubscriptionViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProductQueryCoroutine(viewModel)(scope)
}

/** The restore of the user's subscriptions, as the screen's restore action launches it. */
internal class ModuleComponent(private val viewModel: SubscriptionViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RestoreSubscriptionsCoroutine(viewModel)(scope)
}
