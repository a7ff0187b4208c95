/*
 * Observes the repository's surahs through HorizontalSwipeHandler.observe and feeds each emitted
 * value to a TafsirLoadCollector built from the page, view model and verse. Invoke suspends while
 * collection continues.
 */
package app.tafsir

import app.compose.HorizontalSwipeHandler
import b0.FontRepository
import app.quran.model.SurahNumber
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel
import kotlinx.coroutines.CoroutineScope

class TafsirFlowCollector(
    private val surahs: FontRepository,
    private val currentPage: Int,
    private val viewModel: TafsirViewModel,
    private val verse: SurahNumber,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        HorizontalSwipeHandler.observe { surahs.surahs }
            .collect(TafsirLoadCollector(currentPage, viewModel, verse))
    }
}
