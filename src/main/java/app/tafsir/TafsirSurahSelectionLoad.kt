/*
 * Either navigates to the tafsir route for a surah or requests that surah's download, depending on
 * the ordinal of the view model's download status.
 */
package app.tafsir

import app.quran.model.SurahDownloadState
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSurahSelectionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.navigation.TafsirRoute

class TafsirSurahSelectionLoad(
    private val viewModel: TafsirSurahSelectionViewModel,
    private val surahDownloadState: SurahDownloadState,
    private val sharedViewModel: SharedViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Branches on the position of the download status constant
        when (viewModel.getDownloadStatus().ordinal) {
            // For ordinal 0, the surah's status is looked up by number and passed with it into the
            // TafsirRoute given to navigateToRoute.
            0 -> {
                val getSurahStatus =
                    viewModel.getSurahStatus(surahDownloadState.surah.number)
                sharedViewModel.navigateToRoute(
                    TafsirRoute(
                        surahDownloadState.surah.number,
                        getSurahStatus
                    )
                )
            }
            // Ordinals 1 and 2 both request a download; any other ordinal does nothing.
            1, 2 -> viewModel.requestDownload(surahDownloadState.surah.number)
        }
    }
}
