package app.dravitia

import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import app.preferences.jobs.StickyMessageManager
import app.quran.model.SurahNumber
import app.quran.model.VerseLocation
import app.quran.model.VerseNumber
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GlyphDatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    /** The downloaded glyph file, where the loader looks for it. */
    private fun glyphFile(vararg rows: IntArray) {
        val file = File(context.getExternalFilesDir(null), "HafsZenbenex/glyphs.db")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL(
                "CREATE TABLE glyphs (pageNumber INTEGER, suraNumber INTEGER, ayahNumber INTEGER, lineNumber INTEGER, " +
                    "minX INTEGER, minY INTEGER, maxX INTEGER, maxY INTEGER)"
            )
            for (row in rows) db.execSQL("INSERT INTO glyphs VALUES (?, ?, ?, ?, ?, ?, ?, ?)", row.toTypedArray())
            db.version = 20
        }
    }

    private fun holder() = GlyphDatabaseHolder(context, null, StickyMessageManager())

    @Test
    fun pageBoundsJoinEachVerseLineAndLeaveOtherPagesOut() = runBlocking {
        glyphFile(
            intArrayOf(1, 1, 1, 2, 10, 5, 40, 20),
            intArrayOf(1, 1, 1, 2, 35, 4, 80, 21),
            intArrayOf(1, 1, 1, 3, 0, 30, 50, 45),
            intArrayOf(1, 1, 2, 3, 60, 30, 90, 45),
            intArrayOf(2, 2, 1, 1, 0, 0, 9, 9)
        )
        // The program loads pages on the IO dispatcher, as Room wants.
        val bounds = withContext(Dispatchers.IO) { PageBoundsLoader(holder(), 1).load() }

        assertEquals(
            mapOf(
                VerseLocation(SurahNumber(1), VerseNumber(1)) to
                    listOf(PageGlyphBounds(10, 4, 80, 21), PageGlyphBounds(0, 30, 50, 45)),
                VerseLocation(SurahNumber(1), VerseNumber(2)) to listOf(PageGlyphBounds(60, 30, 90, 45))
            ),
            bounds
        )
    }

    @Test
    fun aFileWithoutGlyphsIsRefused() {
        glyphFile(intArrayOf(2, 2, 1, 1, 0, 0, 9, 9))
        val holder = holder()
        assertThrows(IllegalStateException::class.java) { runBlocking { holder.checkGlyphsNotEmpty() } }
    }
}
