/*
 * Removes a saved verse range from the bookmark repository as a coroutine block, then replays that
 * range's surah and refreshes settings. Any exception instead shows a network-style sticky message
 * and is logged. invoke ignores its scope and just delegates to run.
 */
package app.weltevik

import app.data.PlayerErrorHelper
import app.model.VerseRange
import app.quran.model.SurahNumber
import app.quran.model.VerseNumber
import app.util.Checks
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

internal class DeleteBookmarkJob(
    private val viewModel: WelteVikViewModel,
    private val bookmark: VerseRange,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: WelteVikViewModel, bookmark: VerseRange, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, bookmark)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            val bookmarkRepository = viewModel.bookmarkRepository
            val surah = SurahNumber(bookmark.surahNumber)
            val startVerse = VerseNumber(bookmark.startVerse)
            val endVerse = VerseNumber(bookmark.endVerse)
            // The surah and both ends of the range are wrapped in their typed numbers first.
            // Replay and refresh run only if this removal returns without throwing.
            bookmarkRepository.removeReviseItem(surah, startVerse, endVerse)
            viewModel.playSurah(SurahNumber(bookmark.surahNumber))
            viewModel.refreshSettings()
        } catch (e: Exception) {
            viewModel.stickyMessageManager.show(PlayerErrorHelper.toNetworkErrorMessage(e))
            Checks.logError(
                "Failed to delete bookmark for Revise with id:${bookmark}",
                e
            )
        }
    }
}
