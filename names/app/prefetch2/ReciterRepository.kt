package app.prefetch2

/** The reciter list, app.prefetch2.QuranRepository, under the name the reading preferences use. */
typealias ReciterRepository = QuranRepository
