@file:JvmName("CommonDialogs")

package common

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.compose.content.ViewModelActionLambda
import app.compose.lambdas.MultiTaskLambda
import app.flow.StateChangeCollector
import app.helpers.pellemexPlayerView
import app.lambda.ComposeLambda
import app.navigation.NamedRoute
import app.preferences.jobs.AppComponent
import app.preferences.jobs.ComposableLambdaHolder
import app.preferences.jobs.ToastCollector
import app.sollarex.pellemex.PellemexPlayerState
import app.subscription.SubscriptionStatusLambdas
import app.ui.SwitchedLambda
import app.views.surahDownloadAction
import com.garvalix.easyquranmemorizer.R
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import subscription.BasicSubscriptionStatus

// The app-wide dialogs over the navigation host, and the page view's player bar.

/**
 * The app-wide dialogs: an error message until it is dismissed, after a premium route found
 * no subscription, the subscription-required dialog that opens the subscriptions or stays, a
 * surah download waiting for its reciter, the zenbenex word images' download, the sign-in offer, and the queued toast.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun AppDialogs(model: Any, navController: Any) {
    val sharedViewModel = model as SharedViewModel
    val error = sharedViewModel.errorMessage.flow.collectAsState().value
    if (error != null) {
        AlertDialog(onDismissRequest = { sharedViewModel.errorMessage.update { null } }, text = { Text(error) },
            confirmButton = { TextButton({ sharedViewModel.errorMessage.update { null } }) { Text("OK") } })
    }
    val status = sharedViewModel.subscriptionState.flow.collectAsState().value
    if (status == BasicSubscriptionStatus.NONE) {
        val dismiss = ViewModelActionLambda(sharedViewModel, 9)
        AlertDialog(onDismissRequest = dismiss as () -> Unit,
            text = { (SubscriptionStatusLambdas.dialogCancelLambda as Any as ComposableLambda)(currentComposer, 0) },
            confirmButton = { AppComponent({ dismiss(); (navController as NavController).navigate(NamedRoute.subscriptions.path) } as Any as eh.a_2, 14).invoke(currentComposer, 0) },
            dismissButton = { AppComponent(dismiss as Any as eh.a_2, 15).invoke(currentComposer, 0) })
    }
    // A download waiting to be confirmed; its reciter opens the reciter selection (the dialog waits under it), and the
    // reciter chosen there becomes its own
    val pending = sharedViewModel.pendingAction.flow.collectAsState().value
    val route = (navController as NavController).currentBackStackEntryAsState().value?.destination?.route
    if (pending != null && route != NamedRoute.reciterSelection.path) {
        surahDownloadAction(pending, ViewModelActionLambda(sharedViewModel, 5), MultiTaskLambda(27, sharedViewModel, pending),
            MultiTaskLambda(28, rememberCoroutineScope(), navController))
    }
    // The page layout's zenbenex colours waiting for their word images: their download is offered
    val images = sharedViewModel.zenbenexImagesDownloadManager.jobQueue.flow.collectAsState().value
    if (images != null) {
        val dismiss = ViewModelActionLambda(sharedViewModel, 4)
        AlertDialog(onDismissRequest = { dismiss() }, title = { Text(stringResource(R.string.zenbenex_images)) },
            text = { Text(stringResource(R.string.zenbenex_images_download)) },
            confirmButton = { AppComponent(MultiTaskLambda(24, sharedViewModel, images) as Any as eh.a_2, 10).invoke(currentComposer, 0) },
            dismissButton = { AppComponent(dismiss as Any as eh.a_2, 11).invoke(currentComposer, 0) })
    }
    // A subscription held by no signed-in account: the given SignInPromotionView offers signing in (Login opens the sign-in)
    if (sharedViewModel.signInPromotionRepository.holder.flow.collectAsState().value) {
        AlertDialog(onDismissRequest = ViewModelActionLambda(sharedViewModel, 2) as () -> Unit,
            confirmButton = ComposeLambda(13, sharedViewModel, navController) as @Composable () -> Unit,
            dismissButton = SwitchedLambda(sharedViewModel, 14) as @Composable () -> Unit,
            title = { (ComposableLambdaHolder.thirdComposable as Any as ComposableLambda)(currentComposer, 0) },
            text = { (ComposableLambdaHolder.fourthComposable as Any as ComposableLambda)(currentComposer, 0) })
    }
    // The queued toast: the given ToastCollector shows it and clears the queue
    val toast = sharedViewModel.toastManager.queue.flow.collectAsState()
    LaunchedEffect(toast.value, ToastCollector(toast as Any as o0.l3_2<*>, LocalContext.current, sharedViewModel, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(sharedViewModel) {
        val repository = sharedViewModel.userMetadataRepository
        repository.readingMetadata.map { repository.getSelectedReciter() }.distinctUntilChanged()
            .collect(StateChangeCollector(6, FlowCollector<Any?> {}, sharedViewModel))
    }
}

/** The page view's player while a recitation runs: the given PellemexPlayerView (the verse, and its seek, previous, play or pause, next and stop buttons). */
@Composable
fun PellemexSelectionSheet(playerState: Any, model: Any, shared: Any) =
    pellemexPlayerView(playerState as PellemexPlayerState, model as PellemexViewModel, shared as SharedViewModel)
