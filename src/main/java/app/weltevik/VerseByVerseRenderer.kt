package app.weltevik

import a8.ComposeScreens
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.quran.model.Verse
import app.quran.model.VerseHtmlEntry
import app.quran.model.VerseHtmlPair
import app.quran.model.VerseWithTranslations
import app.quran.model.VerseWordList
import app.preferences.jobs.QuranFonts
import app.preferences.jobs.ZenbenexImagePath
import weltevik.ToolbarContentLambda

/** One verse of the list: a card, highlighted when selected, that hands the verse's number to its callbacks. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun VerseItem(
    item: VerseWithTranslations,
    modifier: Modifier,
    selected: Boolean,
    layout: wf.f_2,
    onClick: (Any?) -> Any?,
    onLongClick: (Any?) -> Any?
) {
    val colors = MaterialTheme.colorScheme
    Card(
        modifier.fillMaxWidth().padding(8.dp).combinedClickable(onLongClick = { onLongClick(item.verseNumber) }) { onClick(item.verseNumber) },
        colors = CardDefaults.cardColors(if (selected) colors.primaryContainer else colors.surfaceVariant)
    ) {
        ToolbarContentLambda(item, layout, Modifier.padding(12.dp) as b1.p_2, false).invoke(currentComposer, 0)
    }
}

/** A verse's text in its font type's font, then the word-by-word line, transliteration and translation its layout shows. */
@Composable
@Suppress("UNCHECKED_CAST")
fun VerseText(
    verse: Verse,
    layout: wf.f_2,
    modifier: Modifier,
    translation: VerseHtmlPair?,
    words: VerseWordList?,
    transliteration: VerseHtmlEntry?,
    compact: Boolean
) {
    val font = layout.a
    val display = layout.b
    Column(modifier.fillMaxWidth()) {
        // With zenbenex colorization on, the verse is its word images (Verse.fromJson's light and dark paths).
        if (display.enableZenbenexColorization) {
            ComposeScreens.zenbenexVerseRenderer(verse.wordByWordLines as List<ZenbenexImagePath>, font.arabicFontSize)
        } else {
            Text(verse.text, Modifier.fillMaxWidth(), fontSize = font.arabicFontSize.sp, fontFamily = QuranFonts.toFontFamily(font.fontType) as Any as FontFamily,
                textAlign = TextAlign.End)
        }
        // The compact form keeps the verse and its translation only.
        if (!compact && display.showWordByWordTranslation && words != null) {
            Text(words.words.joinToString("  "), fontSize = font.wordByWordFontSize.sp)
        }
        if (!compact && display.showTransliteration && transliteration != null) {
            Text(AnnotatedString.fromHtml(transliteration.htmlText), fontSize = font.translationFontSize.sp)
        }
        if (display.showTranslation && translation != null) {
            Text(AnnotatedString.fromHtml(translation.htmlText), fontSize = font.translationFontSize.sp)
        }
    }
}
