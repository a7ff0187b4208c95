package widgets

import app.quran.model.VerseNumber

/** The list index of verse, counted from first; no verse means the first. */
fun verseOffset(verse: VerseNumber?, first: VerseNumber): Int = (verse?.value ?: first.value) - first.value
