/*
 * Pairs each bookmark in the current BookmarkState with the page its start verse falls on, then
 * passes the collected pairs to the UI state update. Bookmarks whose page lookup returns null are
 * left out.
 */
package app.weltevik

import app.quran.model.SurahNumber
import app.quran.model.VerseNumber
import app.subscription.ViewModelLambda
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlin.jvm.internal.Ref

suspend fun WelteVikViewModel.loadSurahs() {
    val correspondingPages = Ref.ObjectRef<Collection<ReviseBookmarksWithVerse>>()
    correspondingPages.element = emptyList()
    // uiStateFlow must hold a BookmarkState at this point, or the cast throws ClassCastException.
    val bookmarksOfSurah = (uiStateFlow.getValue() as BookmarkState).bookmarksOfSurah

    for (bookmark in bookmarksOfSurah as List<app.model.VerseRange>) {
        val resId = surahMetadataRepository.getPageById(
            SurahNumber(bookmark.surahNumber),
            VerseNumber(bookmark.startVerse)
        )
        if (resId != null) {
            // The plus builds a new collection on each match, so the pairs keep the bookmarks'
            // order.
            correspondingPages.element = correspondingPages.element + ReviseBookmarksWithVerse(bookmark, resId)
        }
    }
    uiStateFlow.update(ViewModelLambda(5, this, correspondingPages))
}
