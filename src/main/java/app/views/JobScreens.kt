@file:JvmName("JobScreens")

package app.views

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import app.download.SurahReciterDownloadPayload
import app.lambda.ComposeLambda
import app.preferences.jobs.AppComponent
import app.quran.model.SegmentPosition
import app.quran.model.SurahNumber
import app.quran.model.TafsirPageContent
import app.ui.SwitchedLambda
import com.garvalix.easyquranmemorizer.R
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel
import com.garvalix.easyquranmemorizer.ui.reciters.ReciterDownloadViewModel
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.pellemex.PellemexSettingsViewModel
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

// The composables app.preferences.jobs.ComposeScreenLambda restarts, and the screens the helpers hand on to.

/** The download offer of the payload's surahs (DownloadReciterDialogInternal): the given title (SwitchedLambda 13), text (ComposeLambda 12: the
 * surahs, then content with the reciter) and buttons (AppComponent 0 and 1). */
@Suppress("UNCHECKED_CAST")
@Composable
fun surahDownloadDialog(payload: SurahReciterDownloadPayload, onDismiss: () -> Any?, onConfirm: () -> Any?,
        content: (Any?, Any?, Any?, Any?) -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { AppComponent(onConfirm as Any as eh.a_2, 0).invoke(currentComposer, 0) },
        dismissButton = { AppComponent(onDismiss as Any as eh.a_2, 1).invoke(currentComposer, 0) },
        title = SwitchedLambda(payload, 13) as @Composable () -> Unit,
        text = ComposeLambda(12, payload, content) as @Composable () -> Unit
    )
}

/** The download offer of the payload's surahs from its reciter (app.content's dialog), whose reciter onChangeReciter changes. */
@Composable
fun surahDownloadAction(payload: SurahReciterDownloadPayload, onDismiss: () -> Any?, onConfirm: () -> Any?, onChangeReciter: () -> Any?) =
    app.content.show(payload, { onDismiss() }, { onConfirm() }, { onChangeReciter() })

/** A settings drawer's panel: its title with a close button, the description, then content. */
@Composable
fun settingsPanel(title: String, description: String, content: @Composable () -> Unit, onClose: () -> Any?) {
    Column(Modifier.padding(16.dp)) {
        Row {
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            IconButton({ onClose() }) { Icon(Icons.Filled.Close, null) }
        }
        Text(description, style = MaterialTheme.typography.bodyMedium)
        content()
    }
}

/** The page view's settings drawer: its panel over the playback rate of the page view's player. */
@Composable
fun pellemexSettingsRenderer(viewModel: PellemexSettingsViewModel, sharedViewModel: ViewModel, navController: q6.d0_2, onClose: () -> Any?) {
    settingsPanel(stringResource(R.string.settings), stringResource(R.string.recitation_settings), {}, onClose)
}

/** The repeat range's verse picker (welteVikScreen), for the start or the end of the range. */
@Composable
fun playbackDurations(surahNumber: SurahNumber, type: SegmentPosition, navController: q6.d0_2, viewModel: ViewModel) =
    welteVikScreen(surahNumber, type, navController, viewModel as WelteVikViewModel)

/** One page of the tafsir pager. */
@Composable
fun tafsirPageRenderer(scope: ColumnScope, page: TafsirPageContent, viewModel: ViewModel, navController: q6.d0_2) =
    tafsirui.TafsirPageComposables.tafsirPage(scope, page, viewModel as TafsirViewModel, navController)

/** The page view's page selection, as the page screen's drawer. */
@Composable
fun pellemexPageScreen(viewModel: ViewModel, sharedViewModel: ViewModel, navController: q6.d0_2, onClose: () -> Any?) =
    a8.ComposeScreens.pellemexPageSelectionScreen(viewModel as PellemexViewModel, navController as Any as NavController)

/** One surah's reciters with their download status. */
@Composable
fun reciterDownloadScreen(surah: SurahNumber, viewModel: ViewModel, sharedViewModel: ViewModel, navController: q6.d0_2) =
    screens.ReciterDownloadScreen(surah, viewModel as ReciterDownloadViewModel, sharedViewModel as SharedViewModel,
        navController as Any as NavController)
