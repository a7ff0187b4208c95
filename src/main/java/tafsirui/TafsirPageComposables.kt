package tafsirui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.quran.model.TafsirContent
import app.quran.model.TafsirContentRef
import app.quran.model.TafsirContentText
import app.quran.model.TafsirPageContent
import app.tafsir.loadTafsirPages
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel
import nav.NavigationCallbacks

/** The tafsir pager's pages. */
object TafsirPageComposables {
    /** One verse's page, which loads its tafsir: its text lines, then each tafsir text. */
    @JvmStatic
    @Composable
    fun tafsirPage(scope: ColumnScope, page: TafsirPageContent, viewModel: TafsirViewModel, navController: NavigationCallbacks?) {
        LaunchedEffect(page.verseData.verseNumber) { viewModel.loadTafsirPages(page) }
        page.verseData?.verse?.textLines?.forEach { Text(it.toString(), Modifier.padding(16.dp)) }
        page.tafsir?.contents?.forEach { content ->
            (content as TafsirContent).contents.forEach {
                Text(when (it) { is TafsirContentText -> it.content; is TafsirContentRef -> it.content; else -> it.toString() }, Modifier.padding(16.dp))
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
