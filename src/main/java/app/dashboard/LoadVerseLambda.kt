/*
 * Looks up the surah for verseKey through getPage and casts the bookmark to ReviseBookmark, which
 * throws for any other type. It then appends a ReviseBookmarkRendererData row to the Ref it shares
 * with loadDashboard and republishes the whole list.
 */
package app.dashboard

import com.garvalix.easyquranmemorizer.ui.dashboard.DashboardViewModel
import app.quran.model.SurahNumber
import app.prayer.Bookmark
import app.prayer.ReviseBookmark
import kotlin.jvm.internal.Ref

internal suspend fun DashboardViewModel.loadVerse(
        verseKey: SurahNumber,
        sentenceBookmarkList: Ref.ObjectRef<SentenceBookmarkList>,
        reviseBookmark: Bookmark
) {
        val surah = surahMetadataRepository.getPage(verseKey)
        val reviseBookmark = reviseBookmark as ReviseBookmark
        sentenceBookmarkList.element = sentenceBookmarkList.element + ReviseBookmarkRendererData(reviseBookmark, surah)
        // Launched after loadDashboard published the list: the row is published here.
        bookmarkStateHolder.update { sentenceBookmarkList.element }
    }
