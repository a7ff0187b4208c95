/*
 * Finds which verse lies under a point on a page by querying glyphs whose bounding box contains
 * the point and reducing them to distinct surah and verse pairs. Only exactly one distinct pair
 * counts as an answer; none or several call the holder's logGlyphs for the page and end in null.
 * Failures other than cancellation are shown as a sticky error and reported, then also return
 * null.
 */
package app.dravitia

import android.os.CancellationSignal

import checks.Checks

import errors.toNetworkErrorMessage

import ha.f_2

import app.quran.model.SurahNumber
import app.quran.model.VerseNumber
import app.quran.model.VerseLocation

import app.dispatch3.e_2
import app.dispatch3.z_2

import java.util.concurrent.CancellationException

internal class SurahVersePairLoader(
    private val database: GlyphDatabaseHolder,
    private val pageNumber: Int,
    private val xPosition: Int,
    private val yPosition: Int
) {
    suspend fun load(): VerseLocation? {
        try {
            val glyphDao: GlyphDao = database.getGlyphDao()
            // Glyphs on the page whose bounding box contains the point
            val query = z_2.g(
                5,
                "SELECT * FROM glyphs WHERE pageNumber = ? AND minX <= ? AND maxX >= ? AND minY <= ? AND maxY >= ?"
            )
            query.h(1, pageNumber.toLong())
            // x fills both the minX and maxX comparisons and y both the minY and maxY ones, so a
            // glyph matches only if its box includes the point, edges included.
            query.h(2, xPosition.toLong())
            query.h(3, xPosition.toLong())
            query.h(4, yPosition.toLong())
            query.h(5, yPosition.toLong())
            val glyphs: List<Glyph> =
                e_2.a(glyphDao.db, CancellationSignal(), GlyphQueryCallable(glyphDao, query, 1)) as List<Glyph>
            val surahVersePairs: List<VerseLocation> = glyphs.map {
                VerseLocation(
                    SurahNumber(it.surahNumber),
                    VerseNumber(it.verseNumber)
                )
            }.distinct()

            if (surahVersePairs.size == 1) {
                val result: VerseLocation = surahVersePairs.first()
                f_2.b(arrayOf<Any>())
                return result
            }
            database.logGlyphs(pageNumber)
            f_2.d(arrayOf<Any>())

        } catch (e: Exception) {
            // Cancellation returns null quietly, with no message or report.
            if (e is CancellationException) {
                return null
            }

            val message = e.toNetworkErrorMessage() +
                    " Error in getSurahVersePair for page:$pageNumber, x:$xPosition, y:$yPosition"
            f_2.i(arrayOf<Any>())
            database.stickyMessageManager.showError(message)
            Checks.reportError(message, e)
        }

        return null
    }
}
