@file:JvmName("SpinnerContent")
@file:JvmMultifileClass

package app.helpers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import app.animation.ContentLambda
import app.compose.ScreenLambda
import app.dashboard.ComposableCache
import app.dashboard.DashboardInitLambda
import app.dashboard.ResourcesState
import app.delay.ComposeScreenLambda
import app.download.PostDownloadAction
import app.memorize.ui.AddToReviseButtonLambdas
import app.memorize.ui.MemorizeActionsLambda
import app.memorize.ui.ObserveStateJob
import app.memorize.ui.ReviseActionsLambda
import app.memorize.ui.ReviseScreenLambdas
import app.memorize.ui.searched
import app.memorize.ui.selected
import app.preferences.jobs.AppComponent
import app.surah.player.ViewModelActionCoroutine
import app.ui.common.ScreenContainer
import app.ui.compose.ScreenContent
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.dashboard.DashboardViewModel
import com.garvalix.easyquranmemorizer.ui.memorize.MemorizeViewModel
import com.garvalix.easyquranmemorizer.ui.memorize.ReviseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

// The navigation graph's three top screens, built from their given lambda classes (view models typed Any: the views name none out of the build).

/** Loads the dashboard, then shows a spinner until the entries come, then the sections and menu (a row in landscape). */
@Composable
fun dashboardScreen(viewModel: DashboardViewModel, shared: Any) {
    val sharedViewModel = shared as SharedViewModel
    LaunchedEffect(viewModel, DashboardInitLambda(viewModel, null) as suspend CoroutineScope.() -> Unit)
    val resources = viewModel.resourcesStateHolder.flow.collectAsState()
    val sentences = viewModel.bookmarkStateHolder.flow.collectAsState()
    val lastRead = remember { derivedStateOf { (resources.value as? ResourcesState)?.run { surahGroups + surahListWithAyah + pageBookmarkList + surahWithTimestampList } } }
    val bookmarks = remember { derivedStateOf { sentences.value as? List<*> ?: emptyList<Any>() } }
    if (lastRead.value == null) return (ComposableCache.lambda2Cache as @Composable () -> Unit)()
    // The given scrolling content (s.j_2 kind 6): the portrait or landscape DashboardScreenContent by the screen's layout
    ScreenContainer(padding = 0f, scrollable = true,
        content = s.j_2(sharedViewModel, lastRead, bookmarks, rememberCoroutineScope(), 6) as @Composable ColumnScope.() -> Unit)
}

/** All surahs, reloaded each time the screen resumes: the header (search, or the selection's title), then the list. */
@Composable
fun memorizeScreen(model: Any, sharedViewModel: Any) {
    val viewModel = model as MemorizeViewModel
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME, onEvent = MemorizeActionsLambda(rememberCoroutineScope() as Any as ph.d0_2, viewModel, 0) as Any as () -> Unit)
    observePostDownloadAction(sharedViewModel)
    memorizeContent(viewModel, sharedViewModel)
}

/** The memorize screen's header and list, without the refresh. */
@Composable
fun memorizeContent(model: Any, sharedViewModel: Any) {
    val viewModel = model as MemorizeViewModel
    val scope = rememberCoroutineScope()
    val surahs = (viewModel.downloadState() as StateFlow<*>).collectAsState()
    val query = viewModel.state.flow.collectAsState()
    val selection = viewModel.selection.flow.collectAsState()
    val list = remember { derivedStateOf { selected(searched(surahs.value as? List<*> ?: emptyList<Any>(), query.value), selection.value) } }
    val dialog = remember { mutableStateOf(false) }
    ScreenContainer(topBar = ScreenContent(viewModel, sharedViewModel, selection, dialog, 3) as @Composable () -> Unit,
        content = ScreenLambda(list, sharedViewModel, viewModel, scope, selection, 2) as @Composable ColumnScope.() -> Unit)
    // The header's add to revise asks first; its confirm marks the selected surahs for revision
    if (dialog.value) AlertDialog(onDismissRequest = { dialog.value = false },
        title = { (AddToReviseButtonLambdas.addToReviseTitleLambda as Any as ComposableLambda)(currentComposer, 0) },
        text = { (AddToReviseButtonLambdas.addToReviseContentLambda as Any as ComposableLambda)(currentComposer, 0) },
        confirmButton = { AppComponent(ViewModelActionCoroutine(scope, dialog, viewModel, selection, 7), 4).invoke(currentComposer, 0) },
        dismissButton = { AppComponent(f0.l_2(dialog as Any as o0.f1_2<*>, 5), 5).invoke(currentComposer, 0) })
}

/** The surahs marked for revision, reloaded each time the screen resumes: the header and list. */
@Composable
fun reviseScreen(model: Any, sharedViewModel: Any) {
    val viewModel = model as ReviseViewModel
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME, onEvent = ReviseActionsLambda(rememberCoroutineScope() as Any as ph.d0_2, viewModel, 0) as Any as () -> Unit)
    observePostDownloadAction(sharedViewModel)
    reviseContent(viewModel, sharedViewModel)
}

/** Carries out what a finished download asks for (open the surah or surahs it was for), once each. */
@Composable
private fun observePostDownloadAction(sharedViewModel: Any) {
    val shared = sharedViewModel as SharedViewModel
    val action = shared.playbackState.flow.collectAsState()
    LaunchedEffect(action.value) { ObserveStateJob(shared, action as State<PostDownloadAction>) }
}

/** The revise screen's header and list, without the refresh. */
@Composable
fun reviseContent(model: Any, sharedViewModel: Any) {
    val viewModel = model as ReviseViewModel
    val selection = viewModel.selection.flow.collectAsState()
    ScreenContainer(topBar = ContentLambda(selection, viewModel, sharedViewModel, 10) as @Composable () -> Unit,
        content = { reviseList(viewModel, sharedViewModel) })
}

/** The surahs marked for revision: a spinner while they load, then the list. */
@Composable
fun reviseList(model: Any, sharedViewModel: Any) {
    val viewModel = model as ReviseViewModel
    val surahs = (viewModel.downloadState() as StateFlow<*>).collectAsState()
    val loading = remember { derivedStateOf { surahs.value !is List<*> } }
    val query = viewModel.state.flow.collectAsState()
    val selection = viewModel.selection.flow.collectAsState()
    val list = remember { derivedStateOf { selected(searched(surahs.value as? List<*> ?: emptyList<Any>(), query.value), selection.value) } }
    // Nothing marked for revision: the given empty state (its icon, title and description), centred
    if (!loading.value && (surahs.value as List<*>).isEmpty()) Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
        (ReviseScreenLambdas.reviseEmptyStateLambda as Any as ComposableLambda)(this, currentComposer, 0) }
    else Column { (ComposeScreenLambda(list, loading, viewModel, 1) as @Composable ColumnScope.() -> Unit)() }
}
