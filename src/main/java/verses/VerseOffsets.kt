package verses

import app.quran.model.VerseNumber

/** How many verses [verse] lies after [first]: its list index when the list starts at [first]; 0 without a verse. */
fun difference(verse: VerseNumber?, first: VerseNumber): Int =
    if (verse == null) 0 else verse.value - first.value
