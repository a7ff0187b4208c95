package app.tafsir

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.stringResource
import app.quran.model.SurahNumber
import com.garvalix.easyquranmemorizer.R
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel
import nav.NavigationCallbacks
import support.SharedComposables

/** The tafsir screen's body: the verse selection, then the pager of the surah's verse pages, which it loads. */
@Composable
fun TafsirSheet(destination: TafsirDestination, surah: SurahNumber, pagerState: PagerState, initialPage: Int,
        viewModel: TafsirViewModel, onSelectVerse: () -> Unit, navController: NavigationCallbacks) {
    val pages by viewModel.surahStates.flow.collectAsState()
    val loaded = remember { mutableStateOf(false) }
    LaunchedEffect(surah) {
        viewModel.fetchSurahMetadata(surah)
        loaded.value = true
    }
    // A verse picked in the verse selection (which comes back here) turns the pager to it
    val selected by viewModel.selectedVerse.flow.collectAsState()
    val shown = rememberSaveable { mutableStateOf(selected) }
    LaunchedEffect(selected) { if (selected != shown.value) { shown.value = selected; pagerState.scrollToPage(initialPage - selected.value) } }
    TextButton(onSelectVerse) { Text(stringResource(R.string.verses)) }
    SharedComposables.horizontalPager(pagerState) { page ->
        TafsirPagerContent(initialPage, pages, viewModel, navController, destination, loaded).invoke(this, page, currentComposer, 0)
    }
}
