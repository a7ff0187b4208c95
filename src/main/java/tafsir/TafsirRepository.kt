package tafsir

/** The tafsir files, app.asset.PageJsonCache, as the tafsir screens name them. */
typealias TafsirRepository = app.asset.PageJsonCache
