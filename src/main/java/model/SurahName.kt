package model

/** A surah's name, app.quran.model.Name. */
typealias SurahName = app.quran.model.Name
