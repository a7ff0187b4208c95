@file:JvmName("SpinnerContent")
@file:JvmMultifileClass

package app.helpers

import a8.skipPause
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalLayoutDirection
import app.sollarex.pellemex.OverlayToggleLambda
import app.sollarex.pellemex.PellemexToolbarAction
import app.sollarex.pellemex.PageCountLambda
import app.sollarex.pellemex.PellemexToolbarButtons
import weltevik.TipsDialog
import com.garvalix.easyquranmemorizer.R
import app.asset.Available
import app.asset.PageImage
import app.pageview.PageViewModelState
import app.render.BitmapRenderCoroutine
import app.render.DelayedFlagCoroutine
import app.render.pageTaps
import app.render.StringStateCoroutine
import app.asset.NotAvailable
import app.asset.ResourceAvailability
import app.dashboard.ActionLambda
import app.model.PellemexLayoutSettings
import app.model.ReaderSettings
import app.model.SelectedLayoutType
import app.pause.PauseAtSetEndConfiguration
import app.prayer.SyncRepositories
import app.quran.model.PellemexPageInfo
import app.quran.model.PellemexPageSurahItem
import app.quran.model.Reciter
import app.quran.model.SurahNumber
import app.quran.model.VerseWithTranslations
import app.quran.model.WelteVikVerseRangeState
import app.settings.ui.SettingMenuRowData
import app.settings.ui.SettingMenuRowLambda
import app.sollarex.pellemex.PellemexPlayerState
import app.sollarex.pellemex.QuranContentRepository
import app.sollarex.pellemex.RemainingPagesContinuation
import app.sollarex.pellemex.applyPageOffset
import app.state.RemainingPagesFlow
import app.dispatch3.PageSelection
import app.ui.ComposeContentLambda
import app.ui.common.spinnerItem
import app.ui.compose.ScreenContent
import app.weltevik.BookmarkState
import app.weltevik.PlayerJumpLambda
import app.weltevik.VerseItem
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import events.EventDispatchAction
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.withContext

// The page view's parts that its given lambdas call (PellemexScreen, the page renderers, the player view).

/**
 * The pages, right to left, one at a time, zoomed with two fingers, in the screen's pager (one of its own without): its
 * index 0 is page 604, page 1 its last. A selected page is scrolled to; the page shown loads its surahs and fetches its
 * resources. content is the zenbenex layout's one-slot page or the other layouts' header, surah items and footer.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun pellemexZoom(modifier: Modifier, fontRepository: app.font.FontRepository? = null, repository: QuranContentRepository, content: Any) {
    val pages by repository.pageMapState.flow.collectAsState()
    val selection = repository.pageSelection.flow.collectAsState()
    val pagerState = fontRepository as Any? as PagerState? ?: rememberPagerState(604 - (selection.value ?: 1), pageCount = PageCountLambda.INSTANCE as Any as () -> Int)
    LaunchedEffect(selection.value) { applyPageOffset(pagerState as Any as app.font.FontRepository, selection as Any as RemainingPagesFlow) }
    LaunchedEffect(pagerState.currentPage) { RemainingPagesContinuation(pagerState as Any as b0.e0_2, repository)() }
    // A swiped-to page is the selected one too, so a later selection of the stored page still scrolls; the page the pager
    // comes back on (its saved one) is not, so a page chosen in the page selection is scrolled to.
    LaunchedEffect(pagerState) { snapshotFlow { pagerState.settledPage }.drop(1).collect { repository.pageSelection.update(PageSelection(604 - it, 2)) } }
    var scale by remember { mutableFloatStateOf(1f) }
    val zoom = rememberTransformableState { change, _, _ -> scale = (scale * change).coerceIn(1f, 3f) }
    HorizontalPager(pagerState, modifier.transformable(zoom, canPan = { false })) { index ->
        val page = pages[604 - index] ?: return@HorizontalPager
        Box(Modifier.fillMaxSize().graphicsLayer(scaleX = scale, scaleY = scale)) {
            (app.compose.lambdas.ScreenContentLambda(8, content, Modifier) as (Any?, Any?, Any?) -> Any?)(page, currentComposer, 0)
        }
    }
}

/**
 * A surah of a page in the layout the settings select: fixed lines in the page's font, each verse as the verse list's
 * item (with the translation, transliteration and word-by-word its settings show, the playing verse selected), or the
 * generic renderer (plain or zenbenex-coloured text).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun renderSurahItem(repository: QuranContentRepository, surahItem: PellemexPageSurahItem, settings: PellemexLayoutSettings,
    onVerseClick: Function1<Any?, Any?>, onVerseLongClick: Function1<Any?, Any?>, verseRangeState: WelteVikVerseRangeState?) {
    if (settings.selectedLayoutType == SelectedLayoutType.FIXED_LINES_PELLEMEX) {
        Column(Modifier.fillMaxWidth()) {
            fixedLinesPellemexRenderer(repository, surahItem, settings.fixedLinesPellemex, onVerseClick, onVerseLongClick, verseRangeState)
        }
    } else if (settings.selectedLayoutType == SelectedLayoutType.VERSE_BY_VERSE) {
        val layout = wf.f_2(toFontSettings(settings.verseByVerseLayoutSettings), toDisplaySettings(settings.verseByVerseLayoutSettings))
        Column(Modifier.fillMaxWidth()) {
            for (item in surahItem.verses as List<VerseWithTranslations>) {
                val onClick = EventDispatchAction(onVerseClick, surahItem, item.verse, 0)
                val onLongClick = EventDispatchAction(onVerseLongClick, surahItem, item.verse, 1)
                VerseItem(item, Modifier, verseRangeState?.isPlayingVerse(surahItem.surah.number, item.verseNumber) == true, layout,
                    { onClick() }, { onLongClick() })
            }
        }
    } else {
        (ComposeContentLambda(Modifier as Any as ui.Modifier, settings.genericPellemex, surahItem, onVerseClick as functions.Function1,
            onVerseLongClick as functions.Function1, verseRangeState) as @Composable () -> Unit)()
    }
}

/**
 * A surah of a page in fixed lines, in the page's font. The font file is looked for again whenever the download queue
 * changes; the renderer downloads it while it is not available.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ColumnScope.fixedLinesPellemexRenderer(repository: QuranContentRepository, surahItem: PellemexPageSurahItem, settings: ReaderSettings,
    onVerseClick: Function1<Any?, Any?>, onVerseLongClick: Function1<Any?, Any?>, verseRangeState: WelteVikVerseRangeState? = null) {
    val availability = remember(surahItem.pageNumber) { mutableStateOf<ResourceAvailability>(NotAvailable.INSTANCE) }
    val downloads by repository.downloadRepository.eventBus.flow.collectAsState()
    LaunchedEffect(surahItem.pageNumber, downloads) {
        val font = withContext(Dispatchers.IO) {
            File(repository.downloadRepository.pathProvider.getFontsDir(), "p${surahItem.pageNumber}.ttf").takeIf { it.exists() }
        }
        availability.value = if (font != null) Available(font.path) else NotAvailable.INSTANCE
    }
    (app.compose.ScreenContentLambda2(settings, surahItem, onVerseClick as eh.c_2, onVerseLongClick as eh.c_2,
        verseRangeState, this as Any as y.w_2, availability as Any as o0.f1_2<*>, repository) as @Composable () -> Unit)()
}

/**
 * The zenbenex layout's page: its downloaded page image (PageFontManager.pageStates), the playing verse's boxes of the
 * glyph database highlighted, a tap handing the verse under it to onVerseClick (a double tap to onVerseLongClick, which
 * plays it); until the image is in, the download's indicator (ScreenContentLambda 9) once DelayedFlagCoroutine has set it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ColumnScope.pellemexPage(modifier: Modifier, repository: QuranContentRepository, page: PellemexPageInfo,
    onVerseClick: Function1<Any?, Any?>, onVerseLongClick: Function1<Any?, Any?>, verseHighlight: WelteVikVerseRangeState?) {
    val downloading = remember(page.number) { mutableStateOf(false) }
    LaunchedEffect(page.number) { DelayedFlagCoroutine(repository, page, downloading).run() }
    val image = repository.fontLoader.pageStates.flow.collectAsState().value[PageImage(page.number)] as? Available
    val bitmap = produceState<Bitmap?>(null, image?.path) { image?.let { StringStateCoroutine(it.path).run(this as ProduceStateScope<Any?>) } ?: run { value = null } }
    val highlighted = produceState<Bitmap?>(null, bitmap.value, verseHighlight) { BitmapRenderCoroutine(bitmap, verseHighlight, repository, 0L, page).run(this) }
    val pageState = remember { PageViewModelState() }
    val scope = rememberCoroutineScope()
    (highlighted.value ?: bitmap.value)?.let { shown ->
        Image(shown.asImageBitmap(), null, modifier.fillMaxWidth().onSizeChanged { pageState.loader = it as Any as loading.PageLoader }
            .pointerInput(page.number) { pageTaps(app.ui.navgraph.ScreenContentLambda(scope, pageState, repository, page, bitmap, 6) as (Any?, Any?) -> Unit,
                onVerseLongClick as (Any?) -> Unit, onVerseClick as (Any?) -> Unit) },
            contentScale = ContentScale.FillWidth)
        return
    }
    horizontallyCenteredColumn(Arrangement.Center, modifier.fillMaxWidth()) {
        (app.compose.lambdas.ScreenContentLambda(9, page, downloading) as @Composable ColumnScope.() -> Unit)(this)
    }
}

/** The player under a page while a verse of it plays: the verse, and the player's buttons. */
@Suppress("UNCHECKED_CAST")
@Composable
fun pellemexPlayerView(state: PellemexPlayerState, viewModel: PellemexViewModel, sharedViewModel: SharedViewModel) {
    val scope = rememberCoroutineScope()
    Surface(Modifier.fillMaxWidth(), tonalElevation = 3.dp) {
        (ScreenContent(state, scope, viewModel.audioManager, sharedViewModel, 5) as @Composable () -> Unit)()
    }
}

/**
 * Under a page while nothing plays (PellemexToolbar): the page before, the page's number (a tap opens the page selection)
 * and the page after; a page turned by these buttons shows the swipe hint while its tutorial is due.
 */
@Composable
fun pellemexPageFooter(viewModel: PellemexViewModel, page: PellemexPageInfo, navController: q6.d0_2) {
    val scope = rememberCoroutineScope()
    val direction = LocalLayoutDirection.current as Any as p2.l_2
    val swipeHint = remember { mutableStateOf(false) }
    if (swipeHint.value) TipsDialog(stringResource(R.string.swipe_hint),
        OverlayToggleLambda(viewModel.inAppTutorialRepository, swipeHint as Any as o0.MutableState<*>, 3) as Any as () -> Any?)
    Row(Modifier.fillMaxWidth()) {
        OutlinedButton(PellemexToolbarAction(scope as Any as ph.d0_2, viewModel, page, swipeHint as Any as o0.f1_2<*>, 1) as Any as () -> Unit) {
            (PellemexToolbarButtons(0, direction) as Any as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0)
        }
        OutlinedButton({ (navController as Any as androidx.navigation.NavController).navigate(app.navigation.NamedRoute.pellemexPageSelection.path) },
            Modifier.weight(1f)) {
            (app.ui.ComposeLambda(page, 12) as Any as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0)
        }
        OutlinedButton(PellemexToolbarAction(scope as Any as ph.d0_2, viewModel, page, swipeHint as Any as o0.f1_2<*>, 0) as Any as () -> Unit) {
            (PellemexToolbarButtons(1, direction) as Any as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0)
        }
    }
}

/** The player settings' recitation rows: each setting's selector or switch, a change handed to onChange. */
@Suppress("UNCHECKED_CAST")
@Composable
fun recitationSettings(settings: SyncRepositories, onChange: Function1<Any?, Any?>, sharedViewModel: SharedViewModel) {
    Column(Modifier.fillMaxWidth()) {
        (s.j_2(settings, sharedViewModel, onChange, settings.recitationSettings, 10) as @Composable ColumnScope.() -> Unit)(this)
    }
}

/** The reciter the player's settings recite with; a tap chooses another. */
@Composable
fun playerReciterRow(reciter: Reciter, modifier: Modifier = Modifier, onClick: () -> Unit) {
    spinnerItem(reciter, modifier, false, onClick)
}

/** A row of the settings menu: its icon, label and description; a tap hands its id to onClick. */
@Composable
fun settingMenuRow(data: SettingMenuRowData, padding: PaddingValues = PaddingValues(16.dp), onClick: Function1<Any?, Any?>) {
    val onRowClick = ActionLambda(4, onClick, data)
    Row(Modifier.fillMaxWidth().clickable { onRowClick.c() }.padding(padding), verticalAlignment = Alignment.CenterVertically) {
        @Suppress("UNCHECKED_CAST")
        (SettingMenuRowLambda(data, 1) as @Composable RowScope.() -> Unit)(this)
    }
}

/** Under the settings menu: the app's version. */
@Composable
fun settingsVersion() {
    val context = LocalContext.current
    val version = remember { context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty() }
    Text(version, Modifier.fillMaxWidth().padding(16.dp), textAlign = TextAlign.Center, style = MaterialTheme.typography.bodySmall)
}

/** The player's bookmarks of its surah, as a dialog (the card of ScreenContentLambda kind 17), loaded as it opens; closing it hides the list. */
@Composable
fun bookmarkListDialog(verseCount: Int, surah: Int, viewModel: WelteVikViewModel) {
    val state = viewModel.uiStateFlow.flow.collectAsState()
    LaunchedEffect(surah, PlayerJumpLambda(viewModel, SurahNumber(surah), null) as suspend CoroutineScope.() -> Unit)
    Dialog(onDismissRequest = app.weltevik.PlayerActionLambda(viewModel, 3) as Any as () -> Unit) {
        Card { (app.compose.lambdas.ScreenContentLambda(17, state, viewModel) as @Composable ColumnScope.() -> Unit)(this) }
    }
}

/** While the player pauses at a set's end: the paused range, and a button that plays on. */
@Composable
fun pauseAtSetEnd(configuration: PauseAtSetEndConfiguration, viewModel: WelteVikViewModel) {
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("${configuration.startVerse.value} - ${configuration.endVerse.value}")
        TextButton({ viewModel.skipPause() }) { Text(stringResource(android.R.string.ok)) }
    }
}
