@file:JvmName("ScreenContents")

package screens

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import app.app.dispatch.SwitchLambda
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
