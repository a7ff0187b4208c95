package app.quran.model

/** A verse of a page by its surah's number, as the highlight lookups take it. */
fun SurahVersePair(surahNumber: SurahNumber, verseNumber: VerseNumber) = VerseLocation(surahNumber, verseNumber)
