package app.memorize.ui

import androidx.compose.runtime.State
import app.download.ClearSelectionAction
import app.download.OpenSurahAction
import app.download.OpenSurahListAction
import app.download.JumpToVerseAction
import app.download.PostDownloadAction
import app.navigation.MemorizeRoute
import app.navigation.WelteVikRoute
import app.navigation.ReviseRoute
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import kotlinx.coroutines.flow.update

    /**
     * Carries out the pending post-download action.
     *
     * Opening a surah or a surah list routes to [WelteVikRoute]; afterwards the
     * action is reset to [ClearSelectionAction].
     *
     * @param viewModel The [SharedViewModel] used for navigation.
     * @param selected The current post-download action.
     * */
suspend fun ObserveStateJob(
    viewModel: SharedViewModel,
    selected: State<PostDownloadAction>,
) {
    // Read once so every branch works on the same snapshot and smart casts apply.
    val postAction = selected.value

    when(postAction) {
        // ClearSelectionAction and JumpToVerseAction trigger no navigation here.
        is ClearSelectionAction -> {}

        is OpenSurahAction -> {
            val payload = MemorizeRoute(postAction.surahNumber, postAction.verseNumber)
            viewModel.handlePremiumAction(WelteVikRoute(payload))
        }

        is OpenSurahListAction -> {
            // A surah list opens as a ReviseRoute inside WelteVikRoute, as in ReviseStartJob.
            viewModel.handlePremiumAction(WelteVikRoute(ReviseRoute(postAction.surahList)))
        }

        is JumpToVerseAction -> {}

        else -> {}
    }

    // Runs after every branch, so each pending action is carried out only once.
    viewModel.playbackState.update { ClearSelectionAction.instance }

}
