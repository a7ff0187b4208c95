package widgets

import app.quran.model.VerseNumber

/** The list index of verse, counted from first; no verse, or one before first (the placeholder verse 0), means the first. */
fun verseOffset(verse: VerseNumber?, first: VerseNumber): Int = ((verse?.value ?: first.value) - first.value).coerceAtLeast(0)
