package app.dashboard

/** The dashboard's bookmark rows, in the order loadDashboard appends them. */
typealias SentenceBookmarkList = List<BookmarkRendererData>
