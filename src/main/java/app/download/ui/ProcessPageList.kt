package app.download.ui

import app.download.PostDownloadAction
import app.quran.model.Surah
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Downloads each surah with the reciter chosen for it: one download per reciter, each followed by
 * postDownloadAction. Surahs with no reciter at all are skipped.
 */
internal class ProcessPageList(
    private val viewModel: SharedViewModel,
    private val surahList: List<Surah>,
    private val postDownloadAction: PostDownloadAction?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val byReciter = surahList.groupBy { viewModel.userMetadataRepository.getReciterForSurah(it.number) }
        for ((reciter, surahs) in byReciter) {
            if (reciter == null) continue
            viewModel.downloadSurahsForReciter(surahs, reciter, postDownloadAction ?: app.download.ClearSelectionAction.instance, false)
        }
    }
}
