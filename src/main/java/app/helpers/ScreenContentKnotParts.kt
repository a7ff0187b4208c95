@file:JvmName("SpinnerContent")
@file:JvmMultifileClass

package app.helpers

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomSheetState
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import app.dashboard.ActionLambda
import app.download.SurahListDownloadPayload
import app.playback.ui.PlaybackMode
import app.playback.ui.SheetType
import app.preferences.jobs.ZenbenexVerseRule
import app.ui.navgraph.ScreenContentLambda
import app.weltevik.PlayerPrefs
import app.weltevik.ReviseBookmarksWithVerse
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexRulesViewModel

// The parts of app.compose.lambdas.ScreenContentLambda's branches that wait on the knot (views: app.ui.spinner.SpinnerContent,
// app.player.BuildersKt); their view models are typed ViewModel there, as the views are compiled without them.

/** The app's bottom sheet (AppBottomSheetContent.kt) on the scaffold's sheet state: the downloads while any runs, the sticky messages while any wait. */
@Composable
fun mainScreen(sharedViewModel: ViewModel, sheetState: BottomSheetState) {
    val model = sharedViewModel as SharedViewModel
    val messages = model.stickyMessageManager.queue.flow.collectAsState().value as List<*>
    // Any download under way or failed, as the given sheet's list (norroro.WelteVikLambda 1) shows them
    val downloads = listOf(model.audioDownloadManager.surahState, model.pageResourcesDownloadManager.eventBus, model.tafsirDownloadManager.progress,
        model.translationDownloadManager.progress).map { it.flow.collectAsState().value.let { v -> (v as? SurahListDownloadPayload)?.surahList ?: v as List<*> } }
    val downloading = downloads.any { it.isNotEmpty() } || model.zenbenexImagesDownloadManager.cancelChannel.flow.collectAsState().value != null
    val sheetType = when {
        downloading && messages.isNotEmpty() -> SheetType.PLAYER_WITH_FOOTER
        downloading -> SheetType.PLAYER
        messages.isNotEmpty() -> SheetType.FOOTER
        else -> SheetType.NONE
    }
    val sheetTypeState = remember(sheetType) { mutableStateOf(sheetType) }
    // The scaffold lets the sheet peek out while it has something to show
    LaunchedEffect(sheetType) { model.downloadState.update { if (sheetType == SheetType.NONE) PlaybackMode.NONE else PlaybackMode.SHOWN } }
    val expandedState = remember { mutableStateOf(false) }
    ScreenContentLambda(model, sheetTypeState, expandedState, rememberCoroutineScope(), sheetState, 3).invoke(currentComposer, 0)
}

/** One revise bookmark in the player's bookmark dialog: its range, and the given "Delete" button (PlayerPrefs' lambda-8) that deletes it. */
@Composable
fun bookmarkItem(bookmark: ReviseBookmarksWithVerse, viewModel: ViewModel) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("${bookmark.bookmark.surahNumber}:${bookmark.bookmark.startVerse}-${bookmark.bookmark.endVerse}", Modifier.weight(1f))
        OutlinedButton(ActionLambda(10, viewModel, bookmark) as () -> Unit) {
            (PlayerPrefs.wordByWordKey as Any as ComposableLambda)(this, currentComposer, 0)
        }
    }
}

/** One verse's tajweed rule row on the rules screen. */
@Composable
fun zenbenexRuleItem(rule: ZenbenexVerseRule, viewModel: ViewModel) = zenbenexVerseRuleSetting(rule, viewModel as ZenbenexRulesViewModel)
