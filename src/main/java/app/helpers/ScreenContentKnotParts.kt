@file:JvmName("SpinnerContent")
@file:JvmMultifileClass

package app.helpers

import android.app.Activity
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.navigation.compose.rememberNavController
import app.compose.ScreenContentLambda2
import app.dashboard.ActionLambda
import app.playback.ui.PlaybackMode
import app.preferences.jobs.ZenbenexVerseRule
import app.weltevik.ReviseBookmarksWithVerse
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexRulesViewModel

// The parts of app.compose.lambdas.ScreenContentLambda's branches that wait on the knot (views: app.ui.spinner.SpinnerContent,
// app.player.BuildersKt); their view models are typed ViewModel there, as the views are compiled without them.

/** The main screen: the navigation system on the shared view model, themed by themeState. */
@Composable
fun mainScreen(sharedViewModel: ViewModel, themeState: MutableState<*>) {
    val activity = LocalContext.current as Activity
    val playbackModeState = remember { mutableStateOf(PlaybackMode.NONE) }
    ScreenContentLambda2(themeState as o0.f1_2<*>, rememberBottomSheetScaffoldState() as i0.u0_2, playbackModeState as o0.f1_2<*>,
        activity as androidx.lifecycle.h1_2, sharedViewModel as SharedViewModel, rememberNavController() as q6.d0_2, rememberCoroutineScope() as ph.d0_2, activity)
        .invoke(currentComposer, 0)
}

/** One revise bookmark in the player's bookmark dialog: its range, and a button that deletes it. */
@Composable
fun bookmarkItem(bookmark: ReviseBookmarksWithVerse, viewModel: ViewModel) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("${bookmark.bookmark.surahNumber}:${bookmark.bookmark.startVerse}-${bookmark.bookmark.endVerse}", Modifier.weight(1f))
        IconButton(ActionLambda(10, viewModel, bookmark) as () -> Unit) { Icon(Icons.Filled.Delete, null) }
    }
}

/** One verse's tajweed rule row on the rules screen. */
@Composable
fun zenbenexRuleItem(rule: ZenbenexVerseRule, viewModel: ViewModel) = zenbenexVerseRuleSetting(rule, viewModel as ZenbenexRulesViewModel)
