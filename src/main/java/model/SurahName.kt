package model

/** A surah's name, kept in the first commit as app.quran.model.Name. */
typealias SurahName = app.quran.model.Name
