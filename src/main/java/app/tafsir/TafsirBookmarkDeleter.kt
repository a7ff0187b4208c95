/*
 * Deletes a tafsir bookmark, identified by surah and verse number, through the view model's
 * providers. Any Exception from the delete is turned into a user-visible message and an error log
 * instead of propagating.
 */
package app.tafsir

import app.data.PlayerErrorHelper
import app.quran.model.SurahNumber
import app.quran.model.VerseNumber
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel
import j9.ErrorLogger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TafsirBookmarkDeleter(
    private val viewModel: TafsirViewModel,
    private val pageContent: SurahNumber,
    private val tafsirInfo: VerseNumber,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.pdsProviders.deleteBookmark(
                pageContent,
                tafsirInfo
            )
        } catch (e: Exception) {
            // Converts the exception to a network-style error message and shows it before the
            // failure is logged with both identifiers.
            viewModel.stickyMessageManager.show(
                PlayerErrorHelper.toNetworkErrorMessage(
                    e
                )
            )
            ErrorLogger.logError(
                "Failed to delete bookmark for Tafsir with id:$pageContent and $tafsirInfo",
                e
            )
        }
    }
}
