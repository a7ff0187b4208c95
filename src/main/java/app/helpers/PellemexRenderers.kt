@file:JvmName("SpinnerContent")
@file:JvmMultifileClass

package app.helpers

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.sp
import app.model.ReaderSettings2
import app.quran.model.PellemexPageSurahItem
import app.quran.model.VerseWithTranslations
import app.quran.model.WelteVikVerseRangeState
import app.ui.ComposeContentLambda
import events.EventDispatchAction

/** A surah's verses on a page as word-by-word line images, right to left (GenericPellemexRenderer, with zenbenex colours). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun renderZenbenexSurah(surahItem: PellemexPageSurahItem, settings: ReaderSettings2, onVerseClick: Function1<Any?, Any?>,
    onVerseLongClick: Function1<Any?, Any?>, verseRangeState: WelteVikVerseRangeState?) {
    @Suppress("UNCHECKED_CAST")
    val lines = ComposeContentLambda(surahItem, verseRangeState, settings, onVerseClick, onVerseLongClick)
        as Function2<Composer, Int, Unit>
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        FlowRow(Modifier.fillMaxWidth()) { lines(currentComposer, 0) }
    }
}

/** A surah's verses on a page as plain text, each verse tappable (and double-tappable) and coloured while it plays or is in the range. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun renderPlainSurah(surahItem: PellemexPageSurahItem, settings: ReaderSettings2, onVerseClick: Function1<Any?, Any?>,
    onVerseLongClick: Function1<Any?, Any?>, verseRangeState: WelteVikVerseRangeState?) {
    Column(Modifier.fillMaxWidth()) {
        @Suppress("UNCHECKED_CAST")
        for (item in surahItem.verses as List<VerseWithTranslations>) {
            val verse = item.verse
            val color = when {
                verseRangeState?.isPlayingVerse(surahItem.surah.number, verse.verseNumber) == true -> playingVerseColor()
                verseRangeState?.isInVerseRange(surahItem.surah.number, verse.verseNumber) == true -> verseRangeColor()
                else -> MaterialTheme.colorScheme.surface
            }
            val onClick = EventDispatchAction(onVerseClick, surahItem, verse, 0)
            val onDoubleClick = EventDispatchAction(onVerseLongClick, surahItem, verse, 1)
            // The second verse action is a double tap, as in the zenbenex renderer (ComposeContentLambda 5)
            Text(verse.text + " \u06DD" + verse.verseNumber.value,
                Modifier.fillMaxWidth().background(color).combinedClickable(onDoubleClick = { onDoubleClick() }) { onClick() },
                fontSize = settings.fontSize.sp, textAlign = TextAlign.Right)
        }
    }
}

/** A fixed-lines page in zenbenex images: the surah's verses as word-by-word line images, in the generic layout's default settings. */
@Composable
fun renderPage(surahItem: PellemexPageSurahItem, onVerseClick: Function1<Any?, Any?>, onVerseLongClick: Function1<Any?, Any?>,
    verseRangeState: WelteVikVerseRangeState?) =
    renderZenbenexSurah(surahItem, app.datastore.SettingsDefaults.settings.appSettings.pellemexSettings.layoutSettings.genericPellemex,
        onVerseClick, onVerseLongClick, verseRangeState)
