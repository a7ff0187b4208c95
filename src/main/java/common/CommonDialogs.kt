@file:JvmName("CommonDialogs")

package common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.compose.content.ViewModelActionLambda
import app.compose.lambdas.MultiTaskLambda
import app.flow.StateChangeCollector
import app.navigation.NamedRoute
import app.preferences.jobs.AppComponent
import app.sollarex.pellemex.PellemexPlayerState
import app.sollarex.pellemex.PlayerState
import app.subscription.SubscriptionStatusLambdas
import app.views.surahDownloadAction
import com.garvalix.easyquranmemorizer.R
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import subscription.BasicSubscriptionStatus

// The app-wide dialogs over the navigation host, and the page view's player bar.

/**
 * The app-wide dialogs: an error message until it is dismissed, after a premium route found
 * no subscription, the subscription-required dialog that opens the subscriptions or stays, and a
 * surah download waiting for its reciter, the zenbenex word images' download.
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
        val dismiss = { sharedViewModel.setSubscriptionStatus(BasicSubscriptionStatus.DEFAULT) }
        AlertDialog(onDismissRequest = dismiss,
            text = { (SubscriptionStatusLambdas.dialogCancelLambda as Any as ComposableLambda)(currentComposer, 0) },
            confirmButton = {
                Button({ dismiss(); (navController as NavController).navigate(NamedRoute.subscriptions.path) }) {
                    (SubscriptionStatusLambdas.proceedLambda as Any as ComposableLambda)(this, currentComposer, 0) }
            },
            dismissButton = { OutlinedButton(dismiss) { (SubscriptionStatusLambdas.dismissLambda as Any as ComposableLambda)(this, currentComposer, 0) } })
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
    LaunchedEffect(sharedViewModel) {
        val repository = sharedViewModel.userMetadataRepository
        repository.readingMetadata.map { repository.getSelectedReciter() }.distinctUntilChanged()
            .collect(StateChangeCollector(6, FlowCollector<Any?> {}, sharedViewModel))
    }
}

/** The page view's player bar while a recitation runs: the verse it is on, with previous, play or pause, and next. */
@Composable
fun PellemexSelectionSheet(playerState: Any, model: Any, shared: Any) {
    val state = playerState as PellemexPlayerState
    val sharedViewModel = shared as SharedViewModel
    val scope = rememberCoroutineScope()
    val player = (model as PellemexViewModel).audioManager
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("${state.surah.name.value} ${state.surah.number.value}:${state.verseNumber.value}", Modifier.weight(1f))
        IconButton({ scope.launch { player.skipToPreviousAyah(sharedViewModel) } }) { Icon(Icons.Filled.SkipPrevious, "previous") }
        IconButton({ player.togglePlayPause() }) {
            if (state.state == PlayerState.STARTED) Icon(Icons.Filled.Pause, "pause") else Icon(Icons.Filled.PlayArrow, "play")
        }
        IconButton({ scope.launch { player.skipToNextAyah(sharedViewModel) } }) { Icon(Icons.Filled.SkipNext, "next") }
    }
}
