@file:JvmName("ScreenContents")

package screens

import app.helpers.pellemexPageFooter
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import app.dispatch.SwitchLambda
import app.common.showClickableList
import app.data.StateHolder
import app.datastore.SettingsDefaults
import app.helpers.renderPlainSurah
import app.helpers.renderZenbenexSurah
import app.model.ReaderSettings2
import app.quran.model.PellemexPageInfo
import app.quran.model.PellemexPageSurahItem
import app.quran.model.WelteVikVerseRangeState
import app.weltevik.WelteVikSettingState
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel
import core.SurahMetadata
import app.preferences.jobs.HyperlinkTextData
import app.ui.surahlist.SurahLazyItemsContent

/** Texts in one paragraph; those with a tag and a link are underlined, and a tap on one opens its link. */
@Composable
@Suppress("UNCHECKED_CAST")
fun HyperlinkTexts(links: List<*>, modifier: Modifier = Modifier) {
    val uriHandler = LocalUriHandler.current
    val text = buildAnnotatedString {
        for (link in links as List<HyperlinkTextData>) {
            if (link.tag != null && link.hyperlink != null) {
                pushStringAnnotation(link.tag, link.hyperlink)
                withStyle(SpanStyle(color = MaterialTheme.colorScheme.primary, textDecoration = TextDecoration.Underline)) { append(link.text) }
                pop()
            } else {
                append(link.text)
            }
        }
    }
    ClickableText(text, modifier, LocalTextStyle.current.copy(color = LocalContentColor.current),
        onClick = SwitchLambda(links, text, uriHandler, 28) as (Int) -> Unit)
}

/** The tafsir screen's surahs, one row each; a tap hands the surah to onClick. */
@Composable
@Suppress("UNCHECKED_CAST")
fun TafsirSurahList(surahs: List<*>, modifier: Modifier = Modifier, onClick: Any) {
    LazyColumn(modifier) {
        items(surahs.size, itemContent = SurahLazyItemsContent(0, onClick, { _: Any? -> }, surahs) as @Composable LazyItemScope.(Int) -> Unit)
    }
}

/** The surahs to memorize: a tap goes to onClick (open, or toggle while some are selected), a long press to onLongClick (select). */
@Composable
@Suppress("UNCHECKED_CAST")
fun MemorizeList(surahs: List<*>, modifier: Modifier = Modifier, onClick: Any, onLongClick: Any) =
    showClickableList(surahs as List<SurahMetadata>, modifier, onClick as eh.c_2, onLongClick as eh.c_2)

/** A surah's reciters, each with whether it is on the device; a tap hands the row to onClick. */
@Composable
@Suppress("UNCHECKED_CAST")
fun ReciterList(reciters: List<*>, onClick: Any) = app.ui.common.itemsListWithHeader(reciters, onClick as Function1<Any?, Any?>)

/** Under a page of the generic layouts while nothing plays (its surahs are the pager's items): the page footer. */
@Composable
fun PellemexContent(viewModel: PellemexViewModel, pageInfo: PellemexPageInfo, navController: q6.d0_2) =
    pellemexPageFooter(viewModel, pageInfo, navController)

/** The player's page in the generic layout, in the player's generic settings (pageState), its verses coloured by the range. */
@Composable
@Suppress("UNCHECKED_CAST")
fun ColumnScope.GenericPellemexPage(modifier: Modifier, pageState: Any, page: PellemexPageInfo, onVerseClick: Function1<Any?, Any?>,
    onVerseLongClick: Function1<Any?, Any?>, verseRange: Any?) {
    val state = (pageState as StateHolder<WelteVikSettingState>).flow.collectAsState().value
    val settings = state.verseByVerseSettings?.genericPellemex ?: genericDefaults()
    Column(modifier) { pageSurahs(page, settings, onVerseClick, onVerseLongClick, verseRange as WelteVikVerseRangeState?) }
}

private fun genericDefaults(): ReaderSettings2 = SettingsDefaults.settings.appSettings.pellemexSettings.layoutSettings.genericPellemex

@Composable
private fun pageSurahs(page: PellemexPageInfo, settings: ReaderSettings2, onVerseClick: Function1<Any?, Any?>, onVerseLongClick: Function1<Any?, Any?>,
    verseRange: WelteVikVerseRangeState?) {
    for (item in page.contents) {
        if (settings.enableZenbenexColorization) {
            renderZenbenexSurah(item as PellemexPageSurahItem, settings, onVerseClick, onVerseLongClick, verseRange)
        } else {
            renderPlainSurah(item as PellemexPageSurahItem, settings, onVerseClick, onVerseLongClick, verseRange)
        }
    }
}
