package repository

/** The revision bookmarks, app.prayer.PdsReviseSource, as the tafsir screen names them. */
typealias PdsReviseSourceRepository = app.prayer.PdsReviseSource
