package access

/** The access order of surahs, app.surah.SurahGroupBuilder, as the tafsir screen names it. */
typealias TafsirAccessOrderRepository = app.surah.SurahGroupBuilder
