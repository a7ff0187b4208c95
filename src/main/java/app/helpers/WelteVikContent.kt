@file:JvmMultifileClass
@file:JvmName("SpinnerContent")

package app.helpers

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import app.model.CalculationMethod
import app.model.SelectedLayoutType
import a8.ComposeScreens
import app.compose.ScreenContentLambda
import app.compose.ScreenLambda
import app.dashboard.ActionLambda
import app.player.ToolbarContentRenderer
import app.playback.SurahRange
import app.quran.model.PlaybackSettings
import app.weltevik.PrimarySurahRequest
import app.weltevik.WelteVikItemContent
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.qibla.QiblaPrayerTimesViewModel
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

/**
 * The player body (WelteVikScreen.kt:99): the current surah, its pages, and its neighbours, a click on one
 * handing a PrimarySurahRequest to onSurahRequested. The view models come typed as ViewModel, so
 * Java callers see only classes already in the build.
 */
@Composable
fun welteVikContent(
    type: PlaybackSettings,
    surahRange: SurahRange,
    navController: NavHostController,
    viewModel: ViewModel,
    sharedViewModel: ViewModel,
    onSurahRequested: (Any?) -> Any?
) {
    val welteVik = viewModel as WelteVikViewModel
    val nav = navController as Any as q6.d0_2
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        val overlayState = welteVik.store.isSyncing.flow.collectAsState()
        val overlay by overlayState
        val settings = welteVik.playerStateFlow.flow.collectAsState()
        // The top toolbar (WelteVikTopToolbar.kt:33): expand or close as the overlay shows, restart, the intellij mode's
        // button, whose tap turns the mode off (ActionLambda 12)
        ComposeScreens.verticallyCenteredRow {
            (ScreenLambda(type, welteVik, ActionLambda(12, welteVik, type), overlayState, settings, 13)
                as Any as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0)
        }
        // The header (WelteVikContentHeader.kt:33) and the repeat range's verse selectors (WelteVikVerseRangeView.kt:36)
        val range by welteVik.selectionStore.previewState.flow.collectAsState()
        val verses = welteVik.selectionStore.progressState.flow.collectAsState()
        AnimatedVisibility(!overlay) {
            (ScreenContentLambda(surahRange, welteVik, surahRange.currentSurah.number, nav, type, onSurahRequested as Any as eh.c_2)
                as Any as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0)
        }
        ComposeScreens.verticallyCenteredRow {
            (ScreenContentLambda(range.startVerse, range.endVerse, welteVik, surahRange.currentSurah.number, verses, nav, 4)
                as Any as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0)
        }
        // The layout the player's settings select (the drawer's layout section): its verses, or its pages
        if (settings.value.verseByVerseSettings.selectedLayoutType == SelectedLayoutType.VERSE_BY_VERSE) welteVik(type, surahRange.currentSurah.number, welteVik, sharedViewModel, nav)
        else genericPellemex(type, surahRange.currentSurah.number, welteVik, sharedViewModel, nav)
        Row(Modifier.fillMaxWidth()) {
            for (surah in listOfNotNull(surahRange.previousSurah, surahRange.nextSurah)) {
                TextButton(onClick = { onSurahRequested(PrimarySurahRequest(surah.number, type)) }) {
                    Text(surah.name.value)
                }
            }
        }
        // The spinner and the toolbar (WelteVikRenderer.kt:46), while the player's overlay is off
        AnimatedVisibility(!overlay) {
            (ToolbarContentRenderer(viewModel, type, sharedViewModel as SharedViewModel) as Any as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0)
        }
        // The player's panel (WelteVikRenderer.kt:91) while the overlay shows
        AnimatedVisibility(overlay) {
            (WelteVikItemContent(welteVik, 2) as Any as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0)
        }
    }
}

/** One row of the calculation-method list: the method at index, checked when it is the stored one. */
@Composable
fun PrayerTimesContent(viewModel: QiblaPrayerTimesViewModel, index: Int, onSelect: (Any?) -> Any?) {
    val settings by viewModel.prayerTimesRepository.prayerTimeSettingsState.collectAsState()
    val method = CalculationMethod.values()[index]
    Row(Modifier.fillMaxWidth().clickable { onSelect(method) }.padding(8.dp)) {
        RadioButton(selected = settings.method == method, onClick = { onSelect(method) })
        Text(method.name, Modifier.padding(start = 8.dp))
    }
}
