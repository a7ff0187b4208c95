package app.download.ui

import app.download.PostDownloadAction
import app.download.SurahReciterDownloadPayload
import app.quran.model.Surah
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Offers the surahs' download, with the selected reciter (the one the dialog's reciter selection sets, StateChangeCollector 6), in the
 * app's dialogs (SharedViewModel.pendingAction); confirmed, they are downloaded together by that reciter, then postDownloadAction runs.
 */
internal class ProcessPageList(
    private val viewModel: SharedViewModel,
    private val surahList: List<Surah>,
    private val postDownloadAction: PostDownloadAction?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val reciter = viewModel.userMetadataRepository.getSelectedReciter() ?: return
        viewModel.pendingAction.update(DispatchLambda(surahList, reciter, postDownloadAction ?: app.download.ClearSelectionAction.instance, 0)
            as Any as (SurahReciterDownloadPayload?) -> SurahReciterDownloadPayload?)
    }
}
