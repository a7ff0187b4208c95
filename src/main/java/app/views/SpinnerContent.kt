@file:JvmName("SpinnerContent")

package app.views

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.compose.ScreenContentLambda
import app.prayer2.ScreenRenderLambda
import app.search.SurahResultUpdate
import app.delay.ComposeScreenLambda
import app.quran.model.SegmentPosition
import app.quran.model.Surah
import app.quran.model.SurahNumber
import app.tafsir.TafsirComposableLambda2
import app.tafsir.TafsirDestination
import app.tafsir.TafsirSheet
import app.pageview.TafsirComposableLambda
import app.quran.model.TafsirPageContent
import app.ui.common.ScreenContainer
import app.tafsir.TafsirSourceKind
import app.ui.account.DeferredFlushContinuation
import app.quran.model.VerseNumber
import com.garvalix.easyquranmemorizer.ui.signin.ManagePreferencesViewModel
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.CoroutineScope

// Route screens of the account and player graphs.

/** The signed-in account and its synced preferences, under a bar that goes back. */
@Composable
fun managePreferencesScreen(navController: NavController, viewModel: ManagePreferencesViewModel) {
    // Signed out (Logout, Delete user data): the screen goes back
    val user = viewModel.signInRepository.signOutEvent.flow.collectAsState()
    if (user.value == null) LaunchedEffect(Unit, DeferredFlushContinuation(navController as Any as q6.d0_2, null) as suspend CoroutineScope.() -> Unit)
    // its given top bar (TopBarLambda 1) over its given body (ManageAccountPreferencesContent 0)
    app.helpers.managePreferences(navController as Any as navigation.NavigationCallbacks, viewModel)
}

/**
 * The repeat range's verse picker (VerseSelectorScreen.kt): the surah's verses, a tap setting the range's start or end,
 * under its given search bar (ScreenRenderLambda 6: 'Filter verses', back), which keeps the verses whose number holds the text.
 */
@Composable
fun welteVikScreen(surahNumber: SurahNumber, type: SegmentPosition, navController: q6.d0_2, viewModel: WelteVikViewModel) {
    val query = remember { mutableStateOf("") }
    val verses = remember { mutableStateOf(emptyList<VerseNumber>()) }
    LaunchedEffect(surahNumber, query.value) {
        @Suppress("UNCHECKED_CAST")
        verses.value = SurahResultUpdate(viewModel.surahMetadataRepository.getPage(surahNumber).verseCount, query.value, 4).invoke(null) as List<VerseNumber>
    }
    val listState = rememberLazyListState()
    ScreenContainer(padding = 0f, topBar = ScreenRenderLambda(query as Any as o0.f1_2<*>, navController, 6) as @Composable () -> Unit,
        content = ScreenContentLambda(listState, verses, viewModel, surahNumber, type, navController, 5) as @Composable ColumnScope.() -> Unit)
}

/** The tafsir graph's verse picker (TafsirVerseSelectionScreen.kt): the verse filter bar over the verses the update action listed, as cards. */
@Composable
fun tafsirVerseSelectionScreen(surahNumber: SurahNumber, verseCount: Int, navController: q6.d0_2, model: Any) {
    val viewModel = model as TafsirViewModel
    val verses = viewModel.searchResults.flow.collectAsState()
    val typed = viewModel.searchQuery.flow.collectAsState()
    val filter = remember { mutableStateOf("") }
    LaunchedEffect(typed.value) { filter.value = typed.value as? String ?: "" }
    val topBar = TafsirComposableLambda2(filter, viewModel, verseCount, navController as Any as nav.NavigationCallbacks) as @Composable () -> Unit
    ScreenContainer(padding = 0f, topBar = topBar, content = ComposeScreenLambda(verses, viewModel, navController, 13) as @Composable ColumnScope.() -> Unit)
}

/**
 * The tafsir of a surah's verses (TafsirScreen.kt), paged by verse from the given one, under the given top bar (TafsirComposableLambda 2:
 * the titled header, shown while its state holds false); tafsirs is what the pages read.
 */
@Composable
fun tafsirScreen(tafsirs: Map<*, *>, surah: Surah, verseNumber: VerseNumber, destination: TafsirSourceKind, viewModel: TafsirViewModel,
                 navController: q6.d0_2, onSelect: eh.a_2) {
    // The pages run in reverse verse order (page p shows verse verseCount - p), so the pager is handed the verse count
    val pagerState = rememberPagerState(surah.verseCount - verseNumber.value) { surah.verseCount }
    // hidden while a tap on the tafsir's text (DispatchLambda 8: TafsirViewModel.toggleDialog) has it so
    val hidden = viewModel.store.isSyncing.flow.collectAsState()
    ScreenContainer(padding = 0f, topBar = TafsirComposableLambda(hidden as androidx.compose.runtime.MutableState<*>, navController as Any as navigation.NavigationCallbacks, destination as Any as TafsirDestination,
            surah.number, pagerState as Any as fonts.FontRepository, surah.verseCount, viewModel, onSelect as Any as () -> Unit) as Any as @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        TafsirSheet(tafsirs as Map<VerseNumber, TafsirPageContent>, destination as Any as TafsirDestination, surah.number, pagerState, surah.verseCount, viewModel,
            navController as Any as nav.NavigationCallbacks)
    }
}
