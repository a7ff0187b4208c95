package app.settings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import app.ui.navgraph.ScreenContentLambda
import app.weltevik.SecondarySurahRequest
import app.weltevik.SurahRequest
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.WelteVikSettingsViewModel
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.flow.Flow

/**
 * The player's settings drawer: the layout, recitation and general settings of the request's
 * player, built from the stored settings, in the column the sections scroll themselves. The recitation section's player row
 * shows the reciter the player recites with (its state store's), once one is set. A SecondarySurahRequest (the one the content
 * header's hf.f_2.i sends; the screen header's action sends the PrimarySurahRequest) shows the given Intellij mode panel instead.
 */
@Composable
fun WelteVikDrawer(
    request: SurahRequest?,
    viewModel: WelteVikViewModel,
    settingsViewModel: WelteVikSettingsViewModel,
    sharedViewModel: SharedViewModel,
    navController: q6.d0_2,
    onClose: Any
) {
    // No request until the player asks for its settings drawer: the sheet is empty, at the width its settings take, as the
    // drawer's closed position follows the sheet's width (a sheet widening while it opens settles it back closed).
    if (request == null) return Spacer(Modifier.fillMaxSize())
    val settings = remember(request.type) {
        SettingsFlowCollector(settingsViewModel.settingsRepository.createSettingsStore() as Any as sh.e_2, settingsViewModel, request.type, 0)
            as Any as Flow<MemorizationPlayerSettingsData?>
    }.collectAsState(null)
    val playerInfo = settingsViewModel.stateStore.verseState.flow.collectAsState()
    val data = settings.value ?: return Spacer(Modifier.fillMaxSize())
    // Each kind in a group of its own: the two bodies' slots differ
    key(request.javaClass) {
        if (request is SecondarySurahRequest) ScreenContentLambda(rememberUpdatedState(data.intellijModeSettingsData), viewModel, request.type,
            sharedViewModel, viewModel.playerStateFlow.flow.collectAsState(), 9).invoke(currentComposer, 0)
        else SettingsContentLambda(request.type, data.layoutSettingsData, navController, sharedViewModel, settings as Any as o0.f1_2<*>,
            settingsViewModel, playerInfo as Any as o0.f1_2<*>, onClose as eh.a_2, request.surahNumber).invoke(currentComposer, 0)
    }
}
