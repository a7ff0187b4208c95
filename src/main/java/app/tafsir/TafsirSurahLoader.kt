/*
 * Reads all surah metadata, then the download status, and replaces the view model's surah list
 * with a TafsirSurahList pairing them.
 */
package app.tafsir

import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSurahSelectionViewModel
import kotlinx.coroutines.CoroutineScope

class TafsirSurahLoader(
    private val viewModel: TafsirSurahSelectionViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {

        val surahs = viewModel.surahMetadataRepository.dao.getAll()
        val downloadStatusList = viewModel.getDownloadStatus()
        // The list is updated once, after both reads.
        viewModel.surahList.update {
            TafsirSurahList(
                surahs,
                downloadStatusList
            )
        }
    }

}
