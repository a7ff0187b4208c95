package app.render

import androidx.compose.ui.unit.IntSize
import app.pageview.PageViewModelState
import app.prefetch2.ContentRepository
import app.quran.model.PellemexPageInfo
import app.quran.model.SurahNumber
import app.quran.model.VerseLocation
import app.quran.model.WelteVikVerseRangeState

/** The page's measured display size, which the state keeps as its loader field; null before measuring. */
val PageViewModelState.displaySize: IntSize? get() = loader as Any? as IntSize?

/** The page number, which the glyph lookup takes. */
val PellemexPageInfo.verseNumber get() = number

val VerseLocation.surah get() = surahNumber
val VerseLocation.verse get() = verseNumber

suspend fun ContentRepository.getSurah(surah: SurahNumber) = getPage(surah)

/** The verse playing now, highlighted on its own. */
val WelteVikVerseRangeState.totalVerses get() = currentPlayingVerse

val WelteVikVerseRangeState.surahId get() = startVerse
