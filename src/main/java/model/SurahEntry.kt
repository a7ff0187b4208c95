package model

import app.quran.model.SurahNumber

/** A surah in a list, by number. */
data class SurahEntry(val surahNumber: SurahNumber)
