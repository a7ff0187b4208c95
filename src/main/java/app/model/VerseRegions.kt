package app.model

import android.graphics.RectF
import app.dravitia.GlyphDatabaseHolder
import app.dravitia.VerseBoundsLoader
import app.quran.model.VerseLocation

/**
 * Adds one rectangle, in page image pixels, for each line the verse covers on the page; a null
 * verse adds nothing. The stamp is the caller's and plays no part in the lookup.
 */
suspend fun MutableList<RectF>.addVerseRegions(database: GlyphDatabaseHolder, pageNumber: Int, verse: VerseLocation?, stamp: Long) {
    if (verse == null) return
    VerseBoundsLoader(database, pageNumber, verse.surahNumber, verse.verseNumber).load().values.forEach {
        add(RectF(it.minX.toFloat(), it.minY.toFloat(), it.maxX.toFloat(), it.maxY.toFloat()))
    }
}
