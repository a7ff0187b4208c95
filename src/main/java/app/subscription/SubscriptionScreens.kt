@file:JvmName("SubscriptionScreens")

package app.subscription

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.compose.ComposeInvokers
import app.dashboard.ActionLambda
import app.preferences.jobs.AppComponent as SignInDialogButton
import com.garvalix.easyquranmemorizer.R
import com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel
import core.screenScaffold
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The subscription routes: their headers, plan cards and button texts are the given lambdas.

/** The plans (the given plans list; a plan's click starts its purchase flow) under the subscriptions header, and the restore button; the purchase status is checked as it opens. */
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
    val pending = viewModel.purchaseRepository.pdsProviders.pendingSubscriptionStore.data.collectAsState(null).value
    val active = viewModel.purchaseRepository.pdsProviders.activeSubscriptionData.data.collectAsState(null).value
    screenScaffold(topBar = SubscriptionScreenBodyLambda(navController as Any as q6.r_2, 1) as @Composable () -> Unit) {
        Column {
            if (!pending?.productId.isNullOrBlank()) ComposeInvokers.renderRecord(pending, currentComposer as o0.m_2, 0)
            if (!active?.productId.isNullOrBlank() && !active!!.isExpired) ComposeInvokers.render(active, currentComposer as o0.m_2, 0)
            app.dashboard.DashboardMenuRows(products.value, ViewModelLambda(0, viewModel, LocalContext.current as Activity) as Any as functions.Function1, 1)
                .invoke(currentComposer, 0)
            OutlinedButton(onClick = SubscriptionLaunchAction(viewModel, 0) as () -> Unit, modifier = Modifier.fillMaxWidth()) {
                (SubscriptionLambdas.subscribeButtonLambda as Any as ComposableLambda)(this, currentComposer, 0) }
        }
    }
}

/** The free subscription: the promise to type exactly as shown, activated by the button; the other button goes back. */
@Suppress("UNCHECKED_CAST")
@Composable
fun freeSubscriptionScreen(navController: NavController, viewModel: SubscriptionViewModel) {
    val text = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    // Back to the plans once the free subscription is verified
    val verified = viewModel.verifyLoadingState.flow.collectAsState()
    LaunchedEffect(verified.value, block = SubscriptionStatusEffect(navController as Any as q6.r_2, verified as Any as o0.l3_2<*>, null)
        as suspend CoroutineScope.() -> Unit)
    screenScaffold(topBar = SubscriptionScreenBodyLambda(navController as Any as q6.r_2, 0) as @Composable () -> Unit) {
        Column {
            Text(stringResource(R.string.promise_to_allah_text))
            OutlinedTextField(value = text.value, onValueChange = { text.value = it }, modifier = Modifier.fillMaxWidth())
            Button(onClick = { scope.launch(block = FreeSubscriptionCoroutine(viewModel, text.value) as suspend CoroutineScope.() -> Unit) },
                modifier = Modifier.fillMaxWidth()) { (FreeSubscriptionLambdas.activateButtonLambda as Any as ComposableLambda)(this, currentComposer, 0) }
            OutlinedButton(onClick = { navController.popBackStack() }, modifier = Modifier.fillMaxWidth()) {
                (FreeSubscriptionLambdas.outlinedButtonLambda as Any as ComposableLambda)(this, currentComposer, 0) }
        }
    }
}
