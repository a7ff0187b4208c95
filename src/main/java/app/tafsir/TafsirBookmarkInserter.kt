package app.tafsir

import app.data.PlayerErrorHelper
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel
import app.model.VerseProgress
import j9.ErrorLogger
import kotlinx.coroutines.CoroutineScope

class TafsirBookmarkInserter(
    private val viewModel: TafsirViewModel,
    private val surahBookmark: VerseProgress
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Any exception stops here: the user sees a sticky message and the surah and verse are
        // logged.
        try {
            viewModel.bookmarkRepository.insertBookmark(
                surahBookmark
            )
        } catch (e: Exception) {
            viewModel.stickyMessageManager.show(
                PlayerErrorHelper.toNetworkErrorMessage(
                    e
                )
            )
            ErrorLogger.logError(
                "Failed to insert bookmark for Tafsir with surahNumber:${surahBookmark.surahNumber} , verseNumber:${surahBookmark.verseNumber}",
                e
            )
        }
    }
}
