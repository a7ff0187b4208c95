/*
 * Holds an app Context and the glyph Room database, and runs glyph database work on the IO
 * dispatcher. Each helper receives this holder: GlyphDatabaseLoader builds the database and writes
 * it back into the database field, while the page loaders are given the holder plus a page number.
 */
package app.dravitia

import android.content.Context
import app.preferences.jobs.StickyMessageManager
import app.download.DownloadUrlResolver
import com.garvalix.easyquranmemorizer.R
import com.garvalix.easyquranmemorizer.repository.sqllite.hafstajweed.HafsZenbenexGlyphDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pi.a_2

class GlyphDatabaseHolder(
    val context: Context,
    downloadUrlResolver: DownloadUrlResolver?,
    internal val stickyMessageManager: StickyMessageManager
) {
    @JvmField val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Null until GlyphDatabaseLoader.load assigns the built instance.
     */
    internal var database: HafsZenbenexGlyphDatabase? = null

    /**
     * Returns the built database, which load has also stored in the database field.
     */
    internal suspend fun initialize() = withContext(Dispatchers.IO) {
        GlyphDatabaseLoader(this@GlyphDatabaseHolder).load()
    }

    internal suspend fun logGlyphs(pageNumber: Int) {
        val pageGlyphsBounds = withContext(Dispatchers.IO) { PageBoundsLoader(this@GlyphDatabaseHolder, pageNumber).load() }
        for ((verseLocation, bounds) in pageGlyphsBounds) {
            a_2.a.b("Verse ${verseLocation}: ${bounds}")
        }
    }

    /**
     * Page 1 serves as a probe: no glyphs there is taken to mean an unusable database, so this
     * throws IllegalStateException with a localized hint appended to its message.
     */
    internal suspend fun checkGlyphsNotEmpty() {
        val bounds = withContext(Dispatchers.IO){PageGlyphsLoader(this@GlyphDatabaseHolder, 1).load()}
        if(bounds.isEmpty()){
            throw IllegalStateException("No glyphs found in database. ${context.getString(R.string.share_screenshot_with_developer)}" )
        }
    }
}
