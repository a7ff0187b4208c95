@file:JvmName("MushafSettingsComposables")

package settings

import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.quran.model.TranslationId
import app.ui.navgraph.ScreenContentLambda
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.pellemex.PellemexSettingsViewModel
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir.TafsirSettingsViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import app.settings.flow.SettingsEmitter

// The page view's and the tafsir's settings drawers: their sections are the given lambdas.

/**
 * The page view's settings drawer: its layout, playback-rate and general settings, built from the
 * stored settings and the selected translation (the section lambda scrolls its own column). onClose (the route's
 * sheet task) is not needed by its sections.
 */
@Composable
fun PellemexSettingsDrawerModal(viewModel: PellemexSettingsViewModel, sharedViewModel: SharedViewModel, navController: routing.NavigationCallbacks,
    onClose: Any) {
    val settings = remember(viewModel) {
        viewModel.settingsRepository.createSettingsStore().map {
            val translation = viewModel.translationRepository.getTranslation(TranslationId(it.appSettings.generalSettings.selectedTranslation))
            viewModel.buildSettingsData(it.appSettings, translation)
        }
    }.collectAsState(null)
    val data = settings.value ?: return
    ModalDrawerSheet {
        ScreenContentLambda(sharedViewModel, data.layoutSettingsData, navController, settings, viewModel, 8).invoke(currentComposer, 0)
    }
}

/**
 * The tafsir's settings drawer: its source, layout and general settings, built from the stored
 * settings and the selected translation, with the download dialog of a source not yet on the
 * device. onClose (the route's sheet task) is not needed by its sections.
 */
@Composable
fun TafsirSettingsDrawerModal(viewModel: TafsirSettingsViewModel, sharedViewModel: SharedViewModel, navController: routing.NavigationCallbacks,
    onClose: Any) {
    val repository = viewModel.tafsirRepository
    val settings = remember(viewModel) {
        flow { repository.settingsRepository.createSettingsStore().collect(SettingsEmitter(this, repository)) }
    }.collectAsState(null)
    val pending = viewModel.uiState.flow.collectAsState()
    if (settings.value == null) return
    ModalDrawerSheet {
        ScreenContentLambda(sharedViewModel, pending, viewModel, settings, navController, 10).invoke(currentComposer, 0)
    }
}
