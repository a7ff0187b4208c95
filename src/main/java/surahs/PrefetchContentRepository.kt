package surahs

/** The surah metadata, app.prefetch2.ContentRepository, as the tafsir screens name it. */
typealias PrefetchContentRepository = app.prefetch2.ContentRepository
