package app.prefetch2

/** The metadata store, app.prefetch2.PrefetchManager, as the translation-list and settings tasks take it. */
typealias LanguageSource = PrefetchManager
