package tafsirui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import app.dashboard.ActionLambda
import app.sollarex.pellemex.OverlayToggleLambda
import com.garvalix.easyquranmemorizer.R
import weltevik.TipsDialog
import app.helpers.toDisplaySettings
import app.helpers.toFontSettings
import app.download.ui.DispatchLambda
import app.quran.model.TafsirContent
import app.quran.model.TafsirContentRef
import app.quran.model.TafsirContentText
import app.quran.model.TafsirPageContent
import app.tafsir.TafsirSwipeTracker
import app.weltevik.VerseItem
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel
import nav.NavigationCallbacks

/** The tafsir pager's pages. */
object TafsirPageComposables {
    /**
     * One verse's page, which loads its tafsir: the verse as the tafsir's layout settings show it (a tap opens the verse
     * selection), then each tafsir text, one annotated text each: a reference ("surah:verse") opens that verse's tafsir.
     */
    @JvmStatic
    @Composable
    fun tafsirPage(scope: ColumnScope, page: TafsirPageContent, viewModel: TafsirViewModel, navController: NavigationCallbacks) {
        val swipeHint = remember { mutableStateOf(false) }
        LaunchedEffect(page.verseData.verseNumber) { TafsirSwipeTracker(viewModel, page, swipeHint)(this) }
        // The swipe hint the tracker raises while its tutorial is due, as the page view shows its own (OverlayToggleLambda's tafsir swipe)
        if (swipeHint.value) TipsDialog(stringResource(R.string.swipe_hint),
            OverlayToggleLambda(viewModel.inAppTutorialRepository, swipeHint as Any as o0.MutableState<*>, 5) as Any as () -> Any?)
        val openVerses = ActionLambda(13, navController, page) as Any as () -> Unit
        val layout = viewModel.settings.collectAsState(null).value?.tafsirSettings?.layout
        if (layout != null) VerseItem(page.verseData, Modifier, false, wf.f_2(toFontSettings(layout), toDisplaySettings(layout)), { openVerses() }, {})
        page.tafsir?.contents?.forEach { content ->
            (content as TafsirContent).contents.forEach {
                val text = buildAnnotatedString {
                    if (it is TafsirContentRef) pushStringAnnotation("verse", "${it.surahNumber.value}:${it.verseNumber.value}")
                    append(when (it) { is TafsirContentText -> it.content; is TafsirContentRef -> it.content; else -> it.toString() })
                }
                val onClick = DispatchLambda(text, navController, viewModel, 8) as Any as (Int) -> Unit
                Text(text, Modifier.clickable { onClick(0) }.padding(16.dp))
            }
        }
    }

    /** Shown on the page the screen opened on until its tafsir is loaded: loads it, with a progress indicator. */
    @JvmStatic
    @Composable
    fun initialDestinationContent(viewModel: TafsirViewModel, page: TafsirPageContent, navController: NavigationCallbacks?) {
        LaunchedEffect(page) { viewModel.loadTafsir(page.surah.number, page.verseData.verseNumber) }
        CircularProgressIndicator(Modifier.padding(16.dp))
    }
}
