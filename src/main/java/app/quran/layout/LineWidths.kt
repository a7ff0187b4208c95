package app.quran.layout

import app.quran.model.SurahNumber

/**
 * The share of the page width a line of the 15-line layout fills. The two opening pages are set
 * in short centred lines; every other line is full width.
 */
fun lineWidthFraction(surah: SurahNumber, pageNumber: Int, line: Int): Float = if (pageNumber <= 2) 0.5f else 1f
