@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a8

import android.os.Bundle
import androidx.compose.foundation.gestures.stopScroll as stopScrolling
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.ui.text.AnnotatedString
import app.data.StateHolder
import app.playback.ManuallyPlay
import app.quran.model.AnnotatedStringByLine
import app.quran.model.FifteenLineWord
import app.quran.model.LinePosition
import app.quran.model.PellemexPageSimpleMetadata
import app.quran.model.SurahVersePair
import app.quran.model.Verse
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

// The screens' lower half names these members as the Kotlin source had them.

/** The verse's words in the fifteen-line layout (its "15_lines" positions), each with its line. */
val Verse.words get() = transliterationLines.map { (it as LinePosition).let { p -> FifteenLineWord(p.word, p.lineNumber) } }

val Verse.number get() = verseNumber

val FifteenLineWord.text get() = code

fun AnnotatedStringByLine(lineNumber: Int, text: AnnotatedString) = AnnotatedStringByLine(lineNumber, text as Any as d2.f_2)

val AnnotatedStringByLine.text get() = annotatedString as Any as AnnotatedString

suspend fun LazyListState.stopScroll() = stopScrolling()

/** Ends a pause at the set's end: playback goes on as if the play button were pressed. */
fun WelteVikViewModel.skipPause() = controller.sendCustomCommand(ManuallyPlay.instance(), Bundle())

internal fun LazyLayoutSemanticState.pseudoScrollOffset() = scrollOffset

internal fun LazyLayoutSemanticState.pseudoMaxScrollOffset() = maxScrollOffset

/** This foundation version's lazy semantics offer no scroll by a delta (the library's own branch, never reached). */
internal suspend fun LazyLayoutSemanticState.animateScrollBy(delta: Float) = Unit

/** This foundation version prefetches inside LazyLayout itself (the library's own branch, never reached). */
fun LazyLayoutPrefetcher(prefetchState: Any, subcomposeLayoutState: Any, itemContentFactory: Any, view: Any) = Unit

/** The pages to pick from, as the page search loads them into the list. */
@Suppress("UNCHECKED_CAST")
val PellemexViewModel.pages get() = surahList as StateHolder<List<PellemexPageSimpleMetadata>>

/** The names of the page's surahs. */
val PellemexPageSimpleMetadata.surahNames get() = list.map { (it as SurahVersePair).surah.name }
