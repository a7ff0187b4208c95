@file:JvmName("SpinnerContent")
@file:JvmMultifileClass

package app.helpers

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.Bookmarks
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.player.PositionReporter
import app.player.WelteVikTracking
import app.player.TotalPagesProvider
import app.quran.model.PlaybackSettings
import app.quran.model.SurahNumber
import app.quran.model.SurahVersePair
import app.quran.model.VerseNumber
import app.quran.model.WelteVikVerseRangeState
import app.model.VerseProgress
import app.surah.player.ViewModelActionCoroutine
import app.weltevik.VerseRangeSelector
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.tafsir.NextVerseSuspendAction
import app.tafsir.TafsirPageJumpLambda

// The player's and the tafsir header's pieces that their given restart lambdas call (through ComposeInvokers,
// ComposeHelpers and the views onto this class); the shared view model comes typed Any.

/** Opens or closes the list of the player's bookmarks (of the surah it is on). */
@Composable
fun RowScope.surahBookmarkIcon(surahNumber: SurahNumber, viewModel: WelteVikViewModel) {
    IconButton(app.weltevik.PlayerActionLambda(viewModel, 2) as Any as () -> Unit) {
        Icon(Icons.Filled.Bookmarks, "Bookmarks of surah ${surahNumber.value}")
    }
}

/** The player's bookmarks dialog, while its state asks for it; dismissing it resets that state. */
@Composable
fun bookmarkListDialogBox(viewModel: WelteVikViewModel) {
    val state by viewModel.uiStateFlow.flow.collectAsState()
    if (!state.showBookmarkList) return
    Dialog(onDismissRequest = { viewModel.resetUiState() }) {
        LazyColumn(Modifier.padding(16.dp)) {
            items(state.bookmarksOfSurah) { Text(it.toString(), Modifier.padding(8.dp)) }
        }
    }
}

/** The add-bookmark dialog, while its state asks for it: the card of app.delay's BookmarkDialogContent (mode 2) for the player's surah. */
@Composable
fun addNewBookmarkDialogBox(viewModel: WelteVikViewModel) {
    val state by viewModel.uiStateFlow.flow.collectAsState()
    val surahNumber = viewModel.selectionStore.currentSurah
    val verseCount by produceState(0, surahNumber) {
        if (surahNumber != null) value = viewModel.surahMetadataRepository.getPage(surahNumber).verseCount
    }
    val error = remember { mutableStateOf("") }
    val start = remember { mutableStateOf("1") }
    val end = remember { mutableStateOf("1") }
    val note = remember { mutableStateOf("") }
    if (!state.showAddBookmark || surahNumber == null) return
    Dialog(onDismissRequest = { viewModel.resetUiState() },
        content = app.delay.BookmarkDialogContent(error, start, end, note, viewModel, verseCount, surahNumber.value, 2) as Any as @Composable () -> Unit)
}

/** Verses start to end of the player's surah, one a row; a tap plays from that verse. */
@Composable
fun verseColumn(start: Int, end: Int, viewModel: WelteVikViewModel) {
    LazyColumn(Modifier.fillMaxWidth()) {
        items((start..end).toList()) { verse ->
            Text(verse.toString(), Modifier.fillMaxWidth().clickable { viewModel.seekToVerse(VerseNumber(verse)) }.padding(12.dp))
        }
    }
}

/**
 * The player's verses in the verse-by-verse layout (WelteVikVerseByVerseRenderer.kt:43, ScreenContent 6): the verses
 * as a list in continuous mode, otherwise the playing verse alone.
 */
@Composable
fun ColumnScope.welteVik(type: PlaybackSettings, surahNumber: SurahNumber, viewModel: WelteVikViewModel, sharedViewModel: Any,
        navController: q6.d0_2) {
    (app.ui.compose.ScreenContent(this, viewModel.playerStateFlow.flow.collectAsState(), viewModel, viewModel.selectionStore.surahState.flow.collectAsState(), 6)
        as Any as (Any?, Any?) -> Any?)(currentComposer, 0)
}

/**
 * The player's pages in the generic layout (WelteVikGenericPellemex.kt): the 604 pages right to left (index 0 is page
 * 604), turned to the playing verse's page; a page shown loads its surahs; a tap on a verse plays from it.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ColumnScope.genericPellemex(type: PlaybackSettings, surahNumber: SurahNumber, viewModel: WelteVikViewModel, sharedViewModel: Any,
        navController: q6.d0_2) {
    val pages by viewModel.dataSource.pageMapState.flow.collectAsState()
    val verse = viewModel.selectionStore.surahState.flow.collectAsState()
    val range by viewModel.selectionStore.previewState.flow.collectAsState()
    val visible = rememberUpdatedState(!viewModel.store.isSyncing.flow.collectAsState().value)
    val scope = rememberCoroutineScope()
    val pagerState = rememberPagerState(pageCount = TotalPagesProvider.INSTANCE as Any as () -> Int)
    LaunchedEffect(verse.value) { PositionReporter(pagerState as Any as app.fonts.FontRepository, verse) }
    LaunchedEffect(pagerState.currentPage) { viewModel.dataSource.loadPage(604 - pagerState.currentPage) }
    val onVerseClick: (Any?) -> Any? = { scope.launch(block = WelteVikTracking(viewModel, it as SurahVersePair, sharedViewModel as SharedViewModel, null)) }
    HorizontalPager(pagerState, Modifier.weight(1f)) { index ->
        val page = pages[604 - index] ?: return@HorizontalPager
        val pageInfo = rememberUpdatedState(page)
        (app.prayer2.ScreenContentLambda(visible, pageInfo, verse, viewModel, onVerseClick, { _: Any? -> }, WelteVikVerseRangeState(verse.value.verseNumber,
            surahNumber, range.startVerse, range.endVerse), 2) as Any as (Any?, Any?, Any?) -> Any?)(page, currentComposer, 0)
    }
}

/** content, with a horizontal drag of it reported once it ends: to the left as onSwipeLeft, to the right as onSwipeRight. */
@Composable
fun horizontalSwipeHandler(key: String, modifier: Modifier = Modifier, onSwipeLeft: () -> Unit, onSwipeRight: () -> Unit,
        content: @Composable () -> Unit) {
    val drag = remember { mutableStateOf(0f) }
    Box(modifier.pointerInput(key) {
        detectHorizontalDragGestures(
            onDragStart = { drag.value = 0f },
            onDragEnd = { if (drag.value < 0) onSwipeLeft() else if (drag.value > 0) onSwipeRight() },
        ) { _, amount -> drag.value += amount }
    }) { content() }
}

/**
 * The tafsir header's verse: its number between a back and a forward arrow that select the verse before or after it,
 * then its bookmark, which a tap sets or clears (ViewModelActionCoroutine's tafsir bookmark toggle).
 */
@Composable
fun RowScope.tafsirVerseSelector(surahNumber: SurahNumber, verseNumber: VerseNumber, viewModel: TafsirViewModel) {
    // the given steps to the verse before and after (TafsirPageJumpLambda, NextVerseSuspendAction), as the toolbar's
    val scope = rememberCoroutineScope()
    val page = viewModel.surahStates.flow.collectAsState().value[verseNumber]
    VerseRangeSelector(verseNumber, Modifier.weight(1f),
        { page?.let { scope.launch(block = TafsirPageJumpLambda(viewModel, it, null) as suspend CoroutineScope.() -> Unit) } },
        { page?.let { scope.launch(block = NextVerseSuspendAction(viewModel, it, null) as Any as suspend CoroutineScope.() -> Unit) } },
        {})
    val bookmarked = remember(surahNumber, verseNumber) {
        viewModel.pdsProviders.bookmarksFlow().map { bookmarks ->
            (bookmarks.tafsirBookmarkList as List<VerseProgress>).any { it.surahNumber == surahNumber.value && it.verseNumber == verseNumber.value }
        }
    }.collectAsState(false)
    IconButton(ViewModelActionCoroutine(viewModel, surahNumber, verseNumber, bookmarked, 12) as Any as () -> Unit) {
        Icon(if (bookmarked.value) Icons.Filled.Bookmark else Icons.Filled.BookmarkBorder, "Bookmark")
    }
}

/** The tafsir header's action: it opens the tafsir settings drawer. */
@Composable
fun RowScope.tafsirHeaderAction(onClick: () -> Unit) {
    IconButton(onClick) { Icon(Icons.Filled.Settings, "Settings") }
}
