/*
 * Turns a tap on the displayed page into a verse selection delivered to callback. The tap is
 * scaled from display size to bitmap pixels, the hit-test runs on the IO dispatcher, and the hit's
 * surah is resolved through the repository's bannerSpec. Each failure path logs and passes null to
 * callback, so a completed run calls callback exactly once.
 */
package app.render

import android.graphics.Bitmap
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import app.quran.model.PellemexPageInfo
import app.quran.model.VerseSelection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.sollarex.pellemex.QuranContentRepository
import app.pageview.PageViewModelState
import pi.AppLogging
import app.dravitia.VerseBitmapLoader

class ScaledBitmapCoroutine(
    private val state: PageViewModelState,
    private val callback: (Any?) -> Unit,
    private val timestamp: Offset,
    private val repository: QuranContentRepository,
    private val surah: PellemexPageInfo,
    private val bitmapState: State<Bitmap?>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the page's tap handler launches: the tap position packed in a long, as Offset keeps it. */
    constructor(state: PageViewModelState, callback: (Any?) -> Unit, offset: Long, repository: QuranContentRepository, surah: PellemexPageInfo, bitmapState: State<Bitmap?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(state, callback, Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())), repository, surah, bitmapState)

    /**
     * Lets this object be passed where a suspend function of CoroutineScope is expected; the scope
     * argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend operator fun invoke() {
        if (state.displaySize == null || bitmapState.value == null) {
            AppLogging.logFailure()
            (callback)(null)
            return
        }

        val displayBitmap = bitmapState.value!!
        val displaySize = state.displaySize!!
        // Map the position from the displayed size to bitmap pixels.
        val scaleFactor = displayBitmap.width.toFloat() / displaySize.width
        val scaledOffset = Offset(timestamp.x * scaleFactor, timestamp.y * scaleFactor)
        val cutText = repository.cutText
        val verseNumber = surah.verseNumber

        val loaded = withContext(
            Dispatchers.IO,
            VerseBitmapLoader(
                cutText,
                verseNumber,
                scaledOffset.x.toInt(),
                scaledOffset.y.toInt()
            )
        )

        if (loaded == null) {
            AppLogging.logFailure()
            (callback)(null)
            return
        }

        val surahContent = repository.bannerSpec.getSurah(loaded.surah)

        (callback)(VerseSelection(surahContent, loaded.verse))
    }
}
