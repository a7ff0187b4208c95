package intro

/** The in-app tips, app.prefetch.PagePrefetcher, as the tafsir screen names them. */
typealias InAppTutorialRepository = app.prefetch.PagePrefetcher
