package app.download.ui

import app.download.PostDownloadAction
import app.download.SettingsUpdateFunction
import app.download.StartTafsirDownloadJob
import app.model.AppPreferences
import app.model.ItemRef
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import download.OpenTafsirAction
import kotlinx.coroutines.CoroutineScope

/** Downloads the tafsir of tafsirType and selects it; once it is in, an OpenTafsirAction opens its route and any other postDownloadAction is published for the screens to carry out. */
internal class LoadSurahCoroutine(
    private val viewModel: SharedViewModel,
    private val tafsirType: ItemRef,
    private val postDownloadAction: PostDownloadAction?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val onDownloaded: suspend () -> Unit = {
            // Once in, the downloaded tafsir is the one the tafsir screen shows.
            viewModel.settingsRepository.collectSettings(SettingsUpdateFunction(tafsirType, 4) as (AppPreferences) -> Any?)
            if (postDownloadAction is OpenTafsirAction) viewModel.navigateToRoute(postDownloadAction.route.path)
            else postDownloadAction?.let { action -> viewModel.playbackState.update(CapturedReturnLambda(action, 1) as Any as (PostDownloadAction) -> PostDownloadAction) }
        }
        // The given start records the download's job, which the download sheet's cancel and Cancel all cancel
        val job = StartTafsirDownloadJob(viewModel.tafsirDownloadManager, tafsirType, onDownloaded as Any as functions.UnaryFunction, null)
        (job as Any as suspend (CoroutineScope) -> Unit).invoke(scope)
    }
}
