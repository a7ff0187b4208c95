package app.download.ui

import app.download.PostDownloadAction
import app.quran.model.Reciter
import app.quran.model.Surah
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Downloads the surahs' audio by reciter, first making it their reciter when overrideReciter is
 * set; once every surah is in, the surah lists are reloaded and postDownloadAction is published for the screens to carry out.
 */
internal class ProcessSelection(
    private val viewModel: SharedViewModel,
    private val surahList: List<Surah>,
    private val reciter: Reciter,
    private val postDownloadAction: PostDownloadAction,
    private val overrideReciter: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (overrideReciter) {
            surahList.forEach { viewModel.userMetadataRepository.setSurahReciter(it.number, reciter.id) }
        }
        // The app's bottom sheet shows how many of the surahs are in, from none as the batch starts
        var completed = 0
        viewModel.audioDownloadManager.downloadSurahs(surahList, reciter, { viewModel.progress.update(ProgressLabelMapper(0f, 0, surahList.size)) },
            { _, _ -> completed++; viewModel.progress.update(ProgressLabelMapper(completed.toFloat(), completed, surahList.size)) })
        // The Memorize and Revise lists show the surahs now on the device
        viewModel.memorizeRepository.loadSurahState()
        viewModel.playbackState.update(CapturedReturnLambda(postDownloadAction, 0) as Any as (PostDownloadAction) -> PostDownloadAction)
    }
}
