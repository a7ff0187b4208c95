/*
 * Inserts a tafsir verse bookmark through the view model's providers. An Exception from the insert
 * is caught, shown to the user as a converted error message and logged, so the calling coroutine
 * does not fail.
 */
package app.tafsir

import app.data.PlayerErrorHelper
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel
import app.model.VerseProgress
import j9.ErrorLogger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TafsirBookmarkInserter(
    private val viewModel: TafsirViewModel,
    private val surahBookmark: VerseProgress,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.pdsProviders.insertBookmark(
                surahBookmark
            )
        } catch (e: Exception) {
            viewModel.stickyMessageManager.show(
                PlayerErrorHelper.toNetworkErrorMessage(
                    e
                )
            )
            // The log text reads the surah and verse numbers from the bookmark being inserted.
            ErrorLogger.logError(
                "Failed to insert bookmark for Tafsir with surahNumber:${surahBookmark.surahNumber} , verseNumber:${surahBookmark.verseNumber}",
                e
            )
        }
    }
}
