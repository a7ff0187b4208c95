package app.dravitia

import android.database.Cursor
import app.dispatch3.z_2
import java.util.concurrent.Callable

/** The glyph database's DAO, under the name the page loaders use. */
typealias GlyphDao = GlyphDatabaseHandle

/** The DAO of the glyph database, opened first if it is not yet. */
internal suspend fun GlyphDatabaseHolder.getGlyphDao(): GlyphDao = DatabaseProvider(this).load()

/** One row of the glyphs table: a glyph's box on a page line. */
data class Glyph(
    val pageNumber: Int,
    val surahNumber: Int,
    val verseNumber: Int,
    val lineNumber: Int,
    val minX: Int,
    val minY: Int,
    val maxX: Int,
    val maxY: Int
)

/** The box around the glyphs of one verse on one line. */
data class PageGlyphBounds(val minX: Int, val minY: Int, val maxX: Int, val maxY: Int)

/** Runs a glyphs query and reads its rows; kind tells the query sites apart, their rows are read alike. */
class GlyphQueryCallable(
    private val dao: GlyphDao,
    private val query: z_2,
    private val kind: Int
) : Callable<List<Glyph>> {
    override fun call(): List<Glyph> {
        val cursor = androidx.room.util.query(dao.db, query, false, null)
        try {
            val glyphs = ArrayList<Glyph>(cursor.count)
            while (cursor.moveToNext()) {
                glyphs.add(
                    Glyph(
                        cursor.intAt("pageNumber"),
                        cursor.intAt("suraNumber"),
                        cursor.intAt("ayahNumber"),
                        cursor.intAt("lineNumber"),
                        cursor.intAt("minX"),
                        cursor.intAt("minY"),
                        cursor.intAt("maxX"),
                        cursor.intAt("maxY")
                    )
                )
            }
            return glyphs
        } finally {
            cursor.close()
            query.release()
        }
    }

    private fun Cursor.intAt(column: String): Int = getInt(getColumnIndexOrThrow(column))
}
