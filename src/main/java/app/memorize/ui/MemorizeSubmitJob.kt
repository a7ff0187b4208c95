package app.memorize.ui

import androidx.compose.runtime.State
import app.quran.model.SurahDownloadState
import app.download.OpenSurahAction
import app.navigation.WelteVikRoute
import app.navigation.MemorizeRoute
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.memorize.MemorizeViewModel

/**

Opens the surah of [state].

If verses are selected, the surah number is handed to MemorizeViewModel instead.

If the surah is not downloaded yet, its download is started; otherwise the WelteVikRoute is opened.

@param viewModel Memorize-specific ViewModel.

@param state The current [SurahDownloadState].

@param sharedViewModel Shared app-wide ViewModel for navigation and downloads.

@param selected The currently selected verses. */
suspend fun MemorizeSubmitJob(
    viewModel: MemorizeViewModel,
    state: SurahDownloadState,
    sharedViewModel: SharedViewModel,
    selected: State<Set<Int>>

) {

    // Only an empty selection opens the surah; any selected verses go to handleSelectionConflict
    // instead.
    if (selected.value.isEmpty()) {
        // Download first; the surah is opened afterwards through the post-download action
        if (!state.isDownloaded) {
            // The post-download action carries this surah's number, so ObserveStateJob can open it
            // once the download finishes.
            sharedViewModel.downloadSurahs(listOf(state.surah), OpenSurahAction(state.surah.number, null))
        } else {
            // Navigate to the player route
            sharedViewModel.handlePremiumAction( WelteVikRoute(MemorizeRoute(state.surah.number, null)))
        }
    } else {  viewModel.handleSelectionConflict(state.surah.number)}
    }
