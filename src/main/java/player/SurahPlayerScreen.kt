package player

import android.os.PowerManager
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import app.compose.ScreenContentLambda2
import app.download.ui.DispatchLambda
import app.helpers.keepScreenOn
import app.helpers.observeLifecycleEvents
import app.model.ScreenTimeout
import app.player.PlaybackStateCollector
import app.playback.Idle
import app.playback.VerseHeaderItem
import app.quran.model.PlaybackSettings
import app.sollarex.pellemex.ScreenContentLambda
import app.ui.common.ScreenContainer
import com.garvalix.easyquranmemorizer.MainActivity
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import model.SurahPlayerType

/**
 * The surah player: the title bar (hidden while the player's overlay shows) over the body, for the surahs the
 * playback service is on; blank until it names them. openDrawer takes what the player's sheet is to show.
 * The activity's stop while the recitation plays pauses it, and its start plays it on (DispatchLambda 5).
 * While it plays (VerseHeaderItem), the screen stays on if the screen timeout during playback is 'Always keep on'.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun surahPlayerScreen(
    type: SurahPlayerType,
    navController: NavController,
    viewModel: WelteVikViewModel,
    sharedViewModel: SharedViewModel,
    openDrawer: (Boolean) -> Unit,
) {
    val activity = LocalContext.current as MainActivity
    val playerState = viewModel.stateStore.state.flow.collectAsState()
    SideEffect { activity.isPlaybackActive = playerState.value.playingState != Idle.instance }
    observeLifecycleEvents(DispatchLambda(activity.getSystemService(PowerManager::class.java), activity, viewModel, 5) as Any as (Lifecycle.Event) -> Unit)
    // A download the player asked for plays from its verse once in (the given PlaybackStateCollector on the post-download action)
    val postDownloadAction = sharedViewModel.playbackState.flow.collectAsState()
    val scope = rememberCoroutineScope()
    LaunchedEffect(postDownloadAction.value, PlaybackStateCollector(scope as Any as ph.d0_2, sharedViewModel, postDownloadAction as Any as o0.l3_2<*>,
        viewModel, null) as Any as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    val settingState = viewModel.playerStateFlow.flow.collectAsState()
    if (playerState.value.playingState == VerseHeaderItem.instance
        && settingState.value.screenTimeout == ScreenTimeout.SCREEN_TIMEOUT_ALWAYS_KEEP_ON) keepScreenOn()
    val surahRange = viewModel.stateStore.surahRange.flow.collectAsState().value ?: return
    val verse = viewModel.selectionStore.surahState.flow.collectAsState()
    val hidden = viewModel.store.isSyncing.flow.collectAsState()
    val pauseAtSetEnd = viewModel.stateStore.durationState.flow.collectAsState()
    val enforcement = remember { mutableStateOf(true) }
    val playbackSettings = type as Any as PlaybackSettings
    val onShowOptions = openDrawer as Any as eh.c_2
    val nav = navController as Any as q6.d0_2
    ScreenContainer(
        topBar = ScreenContentLambda2(hidden as o0.f1_2<*>, surahRange, verse as o0.f1_2<*>, nav, viewModel, onShowOptions,
            surahRange.currentSurah.number, playbackSettings) as Any as @Composable () -> Unit,
        content = ScreenContentLambda(viewModel, surahRange as Any as SurahPlayerArgs, pauseAtSetEnd as o0.f1_2<*>, enforcement as Any as o0.f1_2<*>,
            playbackSettings, nav, sharedViewModel, onShowOptions) as Any as @Composable ColumnScope.() -> Unit,
    )
}
