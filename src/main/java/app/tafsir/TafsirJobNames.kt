package app.tafsir

import androidx.compose.foundation.pager.PagerState
import a8.onSurahClicked
import app.datastore.AppDataStores
import app.model.Bookmarks
import app.model.BookmarksBuilder
import app.model.VerseProgress
import app.model.ZenbenexRuleConfigBuilder
import app.compose.ComposeHelpers
import app.navigation.Route
import app.prefetch2.PrefetchManager
import app.quran.model.Surah
import app.quran.model.SurahNumber
import app.quran.model.TafsirPageContent
import app.quran.model.VerseNumber
import b0.FontRepository
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSurahSelectionViewModel
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel
import com.garvalix.easyquranmemorizer.ui.tafsir.verseNumber
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import status.TafsirDownloadStatus

// The tafsir screens' jobs name the view models' members as the Kotlin source had them.

/** The surah's verses are placed first, so its tafsir can be loaded. */
suspend fun TafsirViewModel.setTafsir(surah: SurahNumber) = fetchSurahMetadata(surah)

suspend fun TafsirViewModel.refreshDownloadStatus(surah: SurahNumber, verse: VerseNumber) = loadTafsir(surah, verse)

suspend fun TafsirViewModel.loadTafsirPages(page: TafsirPageContent) = loadTafsir(page.surah.number, page.verseData.verseNumber)

/** A tafsir not yet downloaded opens the selection with the downloaded sources. */
suspend fun TafsirSurahSelectionViewModel.requestDownload(surah: SurahNumber) = onSurahClicked(surah)

suspend fun PrefetchManager.getAll() = readSurahs()

/** The surahs with the selected tafsir's status: the given surah list update (ViewModelLambda 8), which reads no earlier list. */
@Suppress("UNCHECKED_CAST")
fun TafsirSurahList(surahs: List<Surah>, status: TafsirDownloadStatus): List<Any> =
    app.subscription.ViewModelLambda(8, surahs, status)(emptyList<Any>()) as List<Any>

/** A verse keeps one tafsir bookmark: a new one, stamped with the time it is added, replaces any earlier one for that verse. */
suspend fun AppDataStores.insertBookmark(bookmark: VerseProgress) = updateTafsirBookmarks { items ->
    val builder = bookmark.toBuilder() as ZenbenexRuleConfigBuilder
    builder.copyOnWrite()
    VerseProgress.setLastUpdatedTimestamp(builder.instance as VerseProgress, ComposeHelpers.currentTimestamp())
    items.filterNot { it.surahNumber == bookmark.surahNumber && it.verseNumber == bookmark.verseNumber } + builder.build() as VerseProgress
}

suspend fun AppDataStores.deleteBookmark(surah: SurahNumber, verse: VerseNumber) =
    updateTafsirBookmarks { items -> items.filterNot { it.surahNumber == surah.value && it.verseNumber == verse.value } }

private suspend fun AppDataStores.updateTafsirBookmarks(update: (List<VerseProgress>) -> List<VerseProgress>) = updateBookmarks { bookmarks ->
    val builder = bookmarks.toBuilder() as BookmarksBuilder
    builder.copyOnWrite()
    val items = update(bookmarks.tafsirBookmarkList as List<VerseProgress>)
    Bookmarks.clearTafsirBookmark(builder.instance as Bookmarks)
    Bookmarks.addAllTafsirBookmark(builder.instance as Bookmarks, ArrayList(items))
    builder.build() as Bookmarks
}

suspend fun SharedViewModel.navigateToRoute(route: Route) = navigateToRoute(route.path)

/** The pager the tafsir screen follows, and its page as the page collector reads it. */
val FontRepository.surahs get() = (this as Any as PagerState).currentPage

@Suppress("UNCHECKED_CAST")
suspend fun Flow<Int>.collect(collector: sh.f_2) = collect(collector as Any as FlowCollector<Int>)
