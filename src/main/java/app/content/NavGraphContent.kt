@file:JvmName("SpinnerContent")
@file:JvmMultifileClass

package app.content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.PellemexSettingsLauncher
import app.compose.content.ComposableCache
import app.compose.content.ViewModelActionLambda
import app.dispatch3.DispatchLambda
import app.download.ui.CombinedDownloadProgress
import app.quran.model.Surah
import app.quran.model.VerseNumber
import app.tafsir.TafsirEntryPoint
import app.tafsir.TafsirSourceKind
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel
import norroro.WelteVikLambda

// The navigation graph's tafsir screen and the app's bottom sheet (AppBottomSheetContent.kt), as its lambdas call them.

/** The tafsir screen as the tafsir graph opens it (app.views' tafsirScreen); onOpenSettings opens the tafsir settings drawer. */
@Composable
fun tafsirScreen(tafsirs: Map<*, *>, surah: Surah, verseNumber: VerseNumber, destination: TafsirEntryPoint, viewModel: TafsirViewModel,
                 navController: q6.d0_2, onOpenSettings: PellemexSettingsLauncher) {
    app.views.tafsirScreen(tafsirs, surah, verseNumber, destination as Any as TafsirSourceKind, viewModel, navController, onOpenSettings as Any as eh.a_2)
}

/** The bottom sheet's downloads: their combined progress and its bar (so the sheet is taller than its peek: the scaffold gives a sheet no taller no place to expand to); a tap on the label runs onToggle, and Cancel all and the downloads, each to cancel, show while expanded. */
@Composable
fun playbackSheet(sharedViewModel: SharedViewModel, expanded: Boolean?, onToggle: Any) {
    val progress = sharedViewModel.progress.flow.collectAsState().value as CombinedDownloadProgress
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(progress.label, Modifier.fillMaxWidth().clickable { (onToggle as () -> Unit)() })
        LinearProgressIndicator({ progress.progress }, Modifier.fillMaxWidth().padding(top = 8.dp))
        if (expanded == true) {
            // The given list (norroro.WelteVikLambda 1): the zenbenex images' status, then surahs, page resources, tafsirs and translations, each to cancel
            val lists = listOf(sharedViewModel.zenbenexImagesDownloadManager.cancelChannel, sharedViewModel.audioDownloadManager.surahState,
                sharedViewModel.pageResourcesDownloadManager.eventBus, sharedViewModel.tafsirDownloadManager.progress,
                sharedViewModel.translationDownloadManager.progress).map { it.flow.collectAsState() }
            TextButton(ViewModelActionLambda(sharedViewModel, 0) as () -> Unit) { (ComposableCache.cancelAllButton as Any as ComposableLambda)(this, currentComposer, 0) }
            LazyColumn { WelteVikLambda(lists[0], sharedViewModel, lists[1], lists[2], lists[3], lists[4], 1).invoke(this) }
        }
    }
}

/** The bottom sheet's footer: the sticky messages, newest first, each with its close button (the given list, app.dispatch3.DispatchLambda 17). */
@Composable
fun sheetFooter(sharedViewModel: SharedViewModel) {
    val messages = sharedViewModel.stickyMessageManager.queue.flow.collectAsState()
    LazyColumn { DispatchLambda(17, messages, sharedViewModel).invoke(this) }
}
