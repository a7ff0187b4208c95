package app.verse

import app.quran.model.VerseNumber

/** The earlier of two verses; on a tie, the first. */
fun minVerse(a: VerseNumber, b: VerseNumber): VerseNumber = if (a.compareWith(b) <= 0) a else b
