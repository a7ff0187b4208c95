/*
 * Keeps the revise bookmark list in the bookmarks data store and merges tafsir, revise and
 * pellemex bookmarks into one sorted list. Every write goes through updateReviseItems, which hands
 * the stored revise list to a transform and stores the result as the new list. Reads fetch the
 * current Bookmarks and then either filter the revise ranges by surah or wrap all three kinds and
 * sort them with ReviseItemComparator. getTopReviseItems keeps the first five of that order.
 */
package app.prayer

import android.content.Context
import app.datastore.AppDataStores
import app.model.Bookmarks
import app.model.BookmarksBuilder
import app.model.VerseRange
import app.model.VerseRangeBuilder
import app.compose.ComposeHelpers
import app.quran.model.VerseNumber
import app.quran.model.SurahNumber
import app.revise.ReviseItemComparator

class PdsReviseSource(
    context: Context,
    private val pdsProviders: AppDataStores,
) {

    companion object {
        /**
         * Returns x() of the wrapped bookmark's lastUpdated. It returns 0 when lastUpdated is null
         * or when the item is none of the three wrapper types, so unstamped items all share the
         * value 0.
         */
        fun getTimestamp(item: Any): Long {
            return when (item) {
                is TafsirBookmark -> item.bookmark.lastUpdated?.x() ?: 0L
                is ReviseBookmark -> item.bookmark.lastUpdated?.x() ?: 0L
                is PellemexBookmark -> item.bookmark.lastUpdated?.x() ?: 0L
                else -> 0L
            }
        }
    }

    /** Adds the range stamped with the time it is added, which getTimestamp orders the recent items by. */
    suspend fun addReviseItem(range: VerseRange) = updateReviseItems {
        val builder = range.toBuilder() as VerseRangeBuilder
        builder.copyOnWrite()
        VerseRange.setLastUpdatedTimestamp(builder.instance as VerseRange, ComposeHelpers.currentTimestamp())
        // The range is appended without checking for duplicates, so adding the same range twice
        // stores two entries; removeReviseItem then drops every matching copy.
        it + builder.build() as VerseRange
    }

    /** Drops the surah's revise bookmarks that cover exactly start..end. */
    suspend fun removeReviseItem(surah: SurahNumber, start: VerseNumber, end: VerseNumber) = updateReviseItems { items ->
        items.filterNot { it.surahNumber == surah.value && it.startVerse == start.value && it.endVerse == end.value }
    }

    /**
     * The transform gets the whole stored list, and its result replaces that list. A transform
     * must therefore return the full list it wants kept, not only the changes.
     */
    private suspend fun updateReviseItems(update: (List<VerseRange>) -> List<VerseRange>) = pdsProviders.updateBookmarks { bookmarks ->
        val builder = bookmarks.toBuilder() as BookmarksBuilder
        builder.copyOnWrite()
        val items = update(bookmarks.reviseBookmarkList as List<VerseRange>)
        // Clearing first makes the stored list exactly equal to items; without it, every kept
        // entry would be stored a second time.
        Bookmarks.clearReviseBookmark(builder.instance as Bookmarks)
        Bookmarks.addAllReviseBookmark(builder.instance as Bookmarks, ArrayList(items))
        builder.build() as Bookmarks
    }

    /**
     * Keeps stored order, which is insertion order because addReviseItem appends.
     */
    suspend fun getReviseItemsFor(surah: SurahNumber): List<VerseRange> {
        val bookmarks = pdsProviders.getBookmarks()
        return (bookmarks.reviseBookmarkList as List<VerseRange>)
            .filter { it.surahNumber == surah.value }
    }

    /**
     * A null list is skipped instead of failing, so a missing kind adds nothing to the result.
     */
    suspend fun getAllReviseItems(): List<Any> {
        val bookmarks = pdsProviders.getBookmarks()
        val sources = mutableListOf<Bookmark>()
        val tafsirItems = bookmarks.tafsirBookmarkList as List<app.model.VerseProgress>?
        if (tafsirItems != null) {
            sources += tafsirItems.map(::TafsirBookmark)
        }
        val reviseItems = bookmarks.reviseBookmarkList as List<proto.ReviseBookmarkData>?
        if (reviseItems != null) {
            sources += reviseItems.map(::ReviseBookmark)
        }
        val pellemexItems = bookmarks.pellemexBookmarkList as List<proto.MushafBookmarkData>?
        if (pellemexItems != null) {
            sources += pellemexItems.map(::PellemexBookmark)
        }
        // Order comes from ReviseItemComparator; sortedWith is stable, so tied items keep tafsir,
        // then revise, then pellemex order.
        return sources.sortedWith(ReviseItemComparator())
    }

    suspend fun getTopReviseItems(): List<Any> {
        // Returns fewer than five items when fewer exist.
        return getAllReviseItems().take(5)
    }
}
