/*
 * Looks up the surah for wordKey through getPage and casts the bookmark to TafsirBookmark, which
 * fails for other types. It then appends a TafsirBookmarkRendererData row to the Ref it shares
 * with loadDashboard and republishes the list.
 */
package app.dashboard

import com.garvalix.easyquranmemorizer.ui.dashboard.DashboardViewModel
import app.quran.model.SurahNumber
import app.prayer.Bookmark
import app.prayer.TafsirBookmark
import kotlin.jvm.internal.Ref

internal suspend fun DashboardViewModel.loadWord(
        wordKey: SurahNumber,
        sentenceBookmarkList: Ref.ObjectRef<SentenceBookmarkList>,
        tafsirBookmark: Bookmark
) {
        val surah = surahMetadataRepository.getPage(wordKey)
        val tafsirBookmark = tafsirBookmark as TafsirBookmark
        sentenceBookmarkList.element = sentenceBookmarkList.element + TafsirBookmarkRendererData(tafsirBookmark, surah)
        // Launched after loadDashboard published the list: the row is published here.
        bookmarkStateHolder.update { sentenceBookmarkList.element }
    }
