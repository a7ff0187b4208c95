/*
 * Produces a highlighted copy of the current page bitmap for a produceState block by collecting
 * the verse range's regions on this page and drawing them onto the bitmap.
 */
package app.render

import app.compose.withHighlights
import android.graphics.Bitmap
import android.graphics.RectF
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import app.quran.model.PellemexPageInfo
import app.quran.model.WelteVikVerseRangeState
import app.quran.model.SurahVersePair
import app.model.addVerseRegions
import app.sollarex.pellemex.QuranContentRepository

internal class BitmapRenderCoroutine(
    private val surahs: State<Bitmap?>,
    private val state: WelteVikVerseRangeState?,
    private val repository: QuranContentRepository,
    private val cacheTimeout: Long,
    private val surah: PellemexPageInfo
) {

    suspend fun run(bitmapState: ProduceStateScope<Bitmap?>) {
        val bitmap = surahs.value
        val range = state
        // Publishes null when either the bitmap or the range is absent, so an earlier highlighted
        // bitmap is cleared rather than kept.
        val renderedBitmap = if (bitmap == null || range == null) null else {
            val range2 = ArrayList<RectF>()
            range2.addVerseRegions(repository.cutText, surah.verseNumber, SurahVersePair(range.surahNumber, range.totalVerses), cacheTimeout)
            bitmap.withHighlights(range2)
        }
        bitmapState.value = renderedBitmap
    }
}
