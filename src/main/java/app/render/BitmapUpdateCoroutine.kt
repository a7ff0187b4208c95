/*
 * Builds a highlighted page bitmap for a produceState block from two positions of a verse range,
 * surahId and endVerse, each paired with the range's surahNumber. Both region lookups add into one
 * list, so a single withHighlights call draws them together.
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

private class BitmapUpdateCoroutine(
    private val stateHolder: State<Bitmap?>,
    private val target: WelteVikVerseRangeState?,
    private val repository: QuranContentRepository,
    private val surah: PellemexPageInfo,
    private val timestamp: Long
) {

    suspend fun run(bitmapState: ProduceStateScope<Bitmap?>) {
        val bitmap = stateHolder.value
        // A missing bitmap or range publishes null, which clears any earlier highlighted bitmap.
        if (bitmap == null) {
            bitmapState.value = null
            return
        }
        val range = target
        if (range == null) {
            bitmapState.value = null
            return
        }
        val range2 = ArrayList<RectF>()
        val cutText = repository.cutText
        val verseNumber = surah.verseNumber
        val totalVerses = range.totalVerses
        val surahId = range.surahId
        // A position equal to totalVerses or null gives a null pair; e.g. with totalVerses 7,
        // surahId 7 gives null while surahId 3 gives (surahNumber, 3).
        val pair = if (surahId == totalVerses) null
            else if (surahId != null) SurahVersePair(range.surahNumber, surahId) else null
        range2.addVerseRegions(cutText, verseNumber, pair, timestamp)

        val endVerse = range.endVerse
        val endPair = if (endVerse == totalVerses || endVerse == null) null
            else SurahVersePair(range.surahNumber, endVerse)
        // Appends to the same list as the first lookup, so regions for both positions reach
        // withHighlights.
        range2.addVerseRegions(repository.cutText, surah.verseNumber, endPair, timestamp)
        bitmapState.value = bitmap.withHighlights(range2)
    }
}
