/*
 * Fetches all glyph rows stored for one page number, unprocessed, by running a single query with
 * the page bound as its only parameter.
 */
package app.dravitia

import android.os.CancellationSignal

import app.dispatch3.e_2
import app.dispatch3.z_2

internal class PageGlyphsLoader(
    private val database: GlyphDatabaseHolder,
    private val pageNumber: Int
) {
    suspend fun load(): List<Glyph> {
        val glyphDao: GlyphDao = database.getGlyphDao()
        val query = z_2.g(1, "SELECT * FROM glyphs WHERE pageNumber = ?")
        query.h(1, pageNumber.toLong())
        return e_2.a(glyphDao.db, CancellationSignal(), GlyphQueryCallable(glyphDao, query, 0)) as List<Glyph>
    }
}
