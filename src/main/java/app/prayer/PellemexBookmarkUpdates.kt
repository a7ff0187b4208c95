package app.prayer

import app.model.Bookmarks
import app.model.BookmarksBuilder
import app.compose.ComposeHelpers
import kotlin.coroutines.Continuation

/** Drops the page's bookmark, as a bookmark store update. */
class PellemexBookmarkPageFilter(private val pageNumber: Int, completion: Continuation<*>?) : suspend (Bookmarks) -> Bookmarks {
    override suspend fun invoke(bookmarks: Bookmarks) = updatePellemexBookmarks(bookmarks) { items -> items.filterNot { it.pageNumber == pageNumber } }
}

/** Adds the bookmark, stamped with the time it is added, in place of any the page already has, as a bookmark store update. */
class PellemexBookmarkTimestamp(private val bookmark: app.model.PellemexBookmark, completion: Continuation<*>?) : suspend (Bookmarks) -> Bookmarks {
    override suspend fun invoke(bookmarks: Bookmarks) = updatePellemexBookmarks(bookmarks) { items ->
        val builder = bookmark.toBuilder() as app.model.PellemexBookmarkBuilder
        builder.copyOnWrite()
        app.model.PellemexBookmark.setLastUpdatedTimestamp(builder.instance as app.model.PellemexBookmark, ComposeHelpers.currentTimestamp())
        items.filterNot { it.pageNumber == bookmark.pageNumber } + builder.build() as app.model.PellemexBookmark
    }
}

private fun updatePellemexBookmarks(bookmarks: Bookmarks, update: (List<app.model.PellemexBookmark>) -> List<app.model.PellemexBookmark>): Bookmarks {
    val builder = bookmarks.toBuilder() as BookmarksBuilder
    builder.copyOnWrite()
    val items = update(bookmarks.pellemexBookmarkList as List<app.model.PellemexBookmark>)
    Bookmarks.clearPellemexBookmark(builder.instance as Bookmarks)
    Bookmarks.addAllPellemexBookmark(builder.instance as Bookmarks, ArrayList(items))
    return builder.build() as Bookmarks
}
