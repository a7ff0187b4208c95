package prayer

import remap.Maps

/** The revision bookmarks, app.prayer.PdsReviseSource, as the dashboard names them: its top items. */
@Maps("app.prayer.PdsReviseSource")
interface BookmarkRepository {
    @Maps("getTopReviseItems") suspend fun getBookmarks(): List<Any>
}
