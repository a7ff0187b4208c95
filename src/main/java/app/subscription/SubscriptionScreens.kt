@file:JvmName("SubscriptionScreens")

package app.subscription

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.navigation.NavController
import app.compose.ScreenContentLambda
import app.dashboard.ActionLambda
import app.delay.ComposeScreenLambda
import app.preferences.jobs.AppComponent as SignInDialogButton
import app.ui.common.ScreenContainer
import com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map

// The subscription routes: their headers, plan cards and button texts are the given lambdas.

/** The given body (ScreenContentLambda kind 3: pending and active subscription, plans, restore and store buttons, terms) under the subscriptions header; the purchase status is checked as it opens. */
@Suppress("UNCHECKED_CAST")
@Composable
fun subscriptionScreen(navController: NavController, viewModel: SubscriptionViewModel) {
    val products = viewModel.productsState.flow.collectAsState()
    LaunchedEffect(viewModel, block = SubscriptionInitCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    // The free plan opens the free subscription for a signed-in user, and asks the others to sign in first (the given SignInDialog's buttons)
    val toFreeSubscription = viewModel.pdsLoadingState.flow.collectAsState()
    LaunchedEffect(toFreeSubscription.value, block = FreeSubscriptionTrackingCoroutine(navController as Any as q6.r_2, toFreeSubscription as Any as o0.l3_2<*>, null)
        as suspend CoroutineScope.() -> Unit)
    if (viewModel.restoreLoadingState.flow.collectAsState().value) {
        val dismiss = SubscriptionLaunchAction(viewModel, 1)
        AlertDialog(onDismissRequest = dismiss as () -> Unit,
            title = { (SubscriptionLambdas.loginRequiredLambda as Any as ComposableLambda)(currentComposer, 0) },
            text = { (SubscriptionLambdas.subscriptionRequiredLambda as Any as ComposableLambda)(currentComposer, 0) },
            confirmButton = SignInDialogButton(ActionLambda(7, viewModel, navController), 12) as @Composable () -> Unit,
            dismissButton = SignInDialogButton(dismiss, 13) as @Composable () -> Unit)
    }
    // The stored pending purchase and active subscription, shown above the plans
    val pending = viewModel.purchaseRepository.pdsProviders.pendingSubscriptionStore.data.collectAsState(null)
    val active = remember { viewModel.purchaseRepository.pdsProviders.subscription.data.map { it.subscription } }.collectAsState(null)
    ScreenContainer(scrollable = true, topBar = SubscriptionScreenBodyLambda(navController as Any as q6.r_2, 1) as @Composable () -> Unit) {
        (ScreenContentLambda(pending, active, products, viewModel, LocalContext.current, LocalUriHandler.current, 3) as Any as (Any?, Any?, Any?) -> Any?)
            .invoke(this, currentComposer, 0)
    }
}

/** The free subscription: the given body (ComposeScreenLambda kind 9: a spinner while it is bought, else the promise and its buttons). */
@Suppress("UNCHECKED_CAST")
@Composable
fun freeSubscriptionScreen(navController: NavController, viewModel: SubscriptionViewModel) {
    // Back to the plans once the free subscription is verified
    val verified = viewModel.verifyLoadingState.flow.collectAsState()
    LaunchedEffect(verified.value, block = SubscriptionStatusEffect(navController as Any as q6.r_2, verified as Any as o0.l3_2<*>, null)
        as suspend CoroutineScope.() -> Unit)
    val loading = viewModel.purchaseLoadingState.flow.collectAsState()
    ScreenContainer(scrollable = true, topBar = SubscriptionScreenBodyLambda(navController as Any as q6.r_2, 0) as @Composable () -> Unit) {
        (ComposeScreenLambda(loading, navController, viewModel, 9) as Any as (Any?, Any?, Any?) -> Any?).invoke(this, currentComposer, 0)
    }
}
