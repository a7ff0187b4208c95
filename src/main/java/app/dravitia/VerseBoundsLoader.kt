/*
 * Computes, for one verse on one page, a bounding rectangle per text line the verse occupies,
 * keyed by line number. It queries glyphs by page, surah and ayah, groups them by line and takes
 * the extreme min and max coordinates of each group. An empty result calls the holder's
 * checkGlyphsNotEmpty and yields an empty map; errors other than cancellation are shown and
 * reported, also ending in an empty map.
 */
package app.dravitia

import android.os.CancellationSignal

import checks.Checks

import errors.toNetworkErrorMessage

import ha.f_2

import app.quran.model.SurahNumber
import app.quran.model.VerseNumber

import app.dispatch3.e_2
import app.dispatch3.z_2

import java.util.concurrent.CancellationException

internal class VerseBoundsLoader(
    private val database: GlyphDatabaseHolder,
    private val pageNumber: Int,
    private val surah: SurahNumber,
    private val ayah: VerseNumber
) {
    suspend fun load(): Map<Int, PageGlyphBounds> {
        try {
            val glyphDao: GlyphDao = database.getGlyphDao()
            val surahNumber = surah.value
            val ayahNumber = ayah.value
            val query = z_2.g(
                3,
                "SELECT * FROM glyphs WHERE pageNumber = ? AND suraNumber = ? AND ayahNumber = ?"
            )
            query.h(1, pageNumber.toLong())
            query.h(2, surahNumber.toLong())
            query.h(3, ayahNumber.toLong())
            val verseGlyphs: List<Glyph> =
                e_2.a(glyphDao.db, CancellationSignal(), GlyphQueryCallable(glyphDao, query, 2)) as List<Glyph>
            if (verseGlyphs.isNotEmpty()) {
                val lineToBounds: MutableMap<Int, PageGlyphBounds> = mutableMapOf()

                for ((line, glyphs) in verseGlyphs.groupBy { it.lineNumber }) {
                    lineToBounds.put(
                        line, PageGlyphBounds(
                            minX = glyphs.minOf { it.minX },
                            minY = glyphs.minOf { it.minY },
                            maxX = glyphs.maxOf { it.maxX },
                            maxY = glyphs.maxOf { it.maxY },
                        )
                    )
                }

                f_2.b(arrayOf<Any>())
                return lineToBounds

            }
            database.checkGlyphsNotEmpty()

        } catch (e: Exception) {
            // Cancellation ends with an empty map and no error message.
            if (e is CancellationException) {
                return emptyMap()
            }

            val message = "Error in getBoundaryDimensionsForSurahVerse ${e.toNetworkErrorMessage()}"
            f_2.i(arrayOf<Any>())
            database.stickyMessageManager.showError(message)
            Checks.reportError(message, e)
        }

        return emptyMap()
    }
}
