/*
 * Reads every glyph of one page and reduces them to bounding rectangles, one per text line that
 * each verse touches on the page. Glyphs are grouped first by surah and verse, then by line
 * number, and each line's rectangle spans the smallest min and largest max coordinates of its
 * glyphs.
 */
package app.dravitia

import android.os.CancellationSignal

import app.quran.model.SurahNumber
import app.quran.model.VerseNumber
import app.quran.model.VerseLocation

import app.dispatch3.e_2
import app.dispatch3.z_2

internal class PageBoundsLoader(
    private val database: GlyphDatabaseHolder,
    private val pageNumber: Int
) {
    suspend fun load(): Map<VerseLocation, List<PageGlyphBounds>> {
        val glyphDao: GlyphDao = database.getGlyphDao()
        val query = z_2.g(1, "SELECT * FROM glyphs WHERE pageNumber = ?")
        // Parameter index 1 receives the page number, widened to a long.
        query.h(1, pageNumber.toLong())
        // A page with no glyphs yields an empty map, and each line group holds at least one glyph,
        // so minOf and maxOf never see an empty list.
        val pageGlyphs: List<Glyph> =
            e_2.a(glyphDao.db, CancellationSignal(), GlyphQueryCallable(glyphDao, query, 0)) as List<Glyph>

        // Group glyphs by verse (surah + ayah)
        return pageGlyphs
            .groupBy { VerseLocation(SurahNumber(it.surahNumber), VerseNumber(it.verseNumber)) }
            .mapValues { (_, glyphs) ->
                glyphs
                    .groupBy { it.lineNumber } // Group by line within verse
                    .map { (_, lineGlyphs) ->
                        // Combine into one bound per line
                        PageGlyphBounds(
                            minX = lineGlyphs.minOf { it.minX },
                            minY = lineGlyphs.minOf { it.minY },
                            maxX = lineGlyphs.maxOf { it.maxX },
                            maxY = lineGlyphs.maxOf { it.maxY }
                        )
                    }
            }
    }
}
