@file:JvmName("PlayerToolbarParts")

package weltevik

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.quran.model.PlaybackSettings
import app.settings.PlayerSettingLambda
import app.settings.ui.SettingsComposablesKt
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

// The player toolbar's parts that reach its view model.

/**
 * The play icon between the skip icons: a tap plays or pauses, a long press opens the playback rate popup
 * (PlaybackLongPressLambda 0), whose changes go to PlayerSettingLambda 8; the icon in its ring is ToolbarContentLambda's.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PlayButton(payload: WelteVikToolbarPayload, type: PlaybackSettings, modifier: Modifier, viewModel: WelteVikViewModel,
        sharedViewModel: SharedViewModel) {
    SettingsComposablesKt.SelectorSettingPopup(payload.recitationSettings.playbackRate, sharedViewModel,
        PlayerSettingLambda(viewModel, type, 8) as Any as (Any?) -> Any?, currentComposer, 72)
    val state by viewModel.stateStore.state.flow.collectAsState()
    // The ring around the icon fills over a wait between verses
    val progress = remember(state.playingState) { Animatable(0f) }
    LaunchedEffect(progress) { ScrollAnimJob(state.playingState, progress) }
    val onLongClick = PlaybackLongPressLambda(viewModel, sharedViewModel, payload, viewModel.inAppTutorialRepository, 0) as Any as () -> Any?
    Column(modifier.combinedClickable(onLongClick = { onLongClick() }) { viewModel.savePlaybackState() },
            horizontalAlignment = Alignment.CenterHorizontally) {
        ToolbarContentLambda(Modifier as Any as b1.p_2, state.playingState as Any as app.playicon.PlayIconState, progress as Any as t.e_2, false)
            .invoke(currentComposer, 0)
    }
}

/** The player's settings for type: its repeat times, playback rate and wait rate, each with its popup. */
@Composable
fun WelteVikSettings(type: PlaybackSettings, sharedViewModel: SharedViewModel, viewModel: WelteVikViewModel) {
    val data by androidx.compose.runtime.remember(type) {
        app.weltevik.TransformingFlow(viewModel.settingsRepository.createSettingsStore(), type, viewModel, 1)
    }.collectAsState(null)
    val settings = data as app.prayer.SyncRepositories? ?: return
    Column {
        for ((setting, kind) in listOf(settings.repeatTimes to 9, settings.playbackRate to 8, settings.waitRate to 10)) {
            @Suppress("UNCHECKED_CAST")
            val onChange = PlayerSettingLambda(viewModel, type, kind) as Any as (Any?) -> Any?
            SettingsComposablesKt.SelectorSetting(setting, sharedViewModel, SettingsComposablesKt.defaultPadding, onChange, currentComposer, 0, 0)
            SettingsComposablesKt.SelectorSettingPopup(setting, sharedViewModel, onChange, currentComposer, 0)
        }
    }
}
