package app.tafsir

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.material3.OutlinedButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import app.compose.lambdas.ScreenContentLambda
import app.dashboard.ActionLambda
import app.quran.model.TafsirPageContent
import app.sollarex.pellemex.PellemexToolbarButtons
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.quran.model.SurahNumber
import app.quran.model.VerseNumber
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel
import nav.NavigationCallbacks

/**
 * The tafsir screen's body under its top bar: the pager of the surah's verse pages (the given TafsirScreenContent's pager); it places the surah's verses and loads the shown verse's tafsir and its neighbours', then each
 * page's as the pager turns.
 */
@Composable
fun TafsirSheet(pages: Map<VerseNumber, TafsirPageContent>, destination: TafsirDestination, surah: SurahNumber, pagerState: PagerState, initialPage: Int,
        viewModel: TafsirViewModel, navController: NavigationCallbacks) {
    val loaded = remember { mutableStateOf(false) }
    LaunchedEffect(surah) {
        TafsirVerseNavigator(viewModel, surah, VerseNumber(initialPage - pagerState.currentPage))()
        loaded.value = true
    }
    LaunchedEffect(surah) { TafsirFlowCollector(pagerState as Any as b0.FontRepository, initialPage, viewModel, surah)(this) }
    // A verse picked in the verse selection (which comes back here) or by the header's arrows turns the pager to it (TafsirVerseSaver);
    // a swipe selects the verse it turns to, so the arrows step from the verse shown
    val selected = viewModel.selectedVerse.flow.collectAsState()
    val shown = rememberSaveable { mutableStateOf(selected.value) }
    LaunchedEffect(pagerState.currentPage) { if (viewModel.selectedVerse.value == shown.value) { shown.value = VerseNumber(initialPage - pagerState.currentPage); viewModel.selectVerse(shown.value) } }
    LaunchedEffect(selected.value) { if (selected.value != shown.value) { shown.value = selected.value; TafsirVerseSaver(initialPage, pagerState as Any as b0.FontRepository, selected)(this) } }
    // The toolbar stays under the pages however long the verse's tafsir is
    Column {
        Box(Modifier.weight(1f, false)) {
            Column { TafsirScreenContent(pagerState as Any as pager.ScaffoldStateHolder, initialPage, pages, viewModel, navController, destination, loaded).invoke(this, currentComposer, 0) }
        }
        val verse = VerseNumber(initialPage - pagerState.currentPage)
        pages[verse]?.let { TafsirToolbar(it, verse, viewModel, navController) }
    }
}

/** Under the pages (TafsirToolbar): the verse before, the surah and verse shown (a tap opens the verse selection), the verse after. */
@Composable
fun TafsirToolbar(page: TafsirPageContent, verse: VerseNumber, viewModel: TafsirViewModel, navController: NavigationCallbacks) {
    val scope = rememberCoroutineScope()
    val direction = LocalLayoutDirection.current as Any as p2.l_2
    Row {
        OutlinedButton({ scope.launch(block = TafsirPageJumpLambda(viewModel, page, null) as suspend CoroutineScope.() -> Unit) }) {
            (PellemexToolbarButtons(2, direction) as Any as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0)
        }
        OutlinedButton(ActionLambda(13, navController, page) as Any as () -> Unit, Modifier.weight(1f)) {
            (ScreenContentLambda(19, page, verse) as Any as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0)
        }
        OutlinedButton({ scope.launch(block = NextVerseSuspendAction(viewModel, page, null) as Any as suspend CoroutineScope.() -> Unit) }) {
            (PellemexToolbarButtons(3, direction) as Any as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0)
        }
    }
}
