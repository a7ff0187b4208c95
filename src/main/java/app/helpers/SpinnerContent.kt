@file:JvmMultifileClass
@file:JvmName("SpinnerContent")

package app.helpers

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dashboard.ActionLambda
import app.dashboard.DashboardMenu
import app.dashboard.DashboardMenuRows
import app.dashboard.MenuType
import app.navigation.Route
import app.compose.ComposeHelpers
import app.quran.model.ReciterSurahGroup
import app.data.PlayerErrorHelper
import app.model.AppSettings
import app.purchase.PurchaseItem
import app.subscription.SubscriptionRenderLambda
import app.lambda.ComposeLambda
import app.model.ColorType
import app.model.ThemeSettings
import app.model.PrayerSettingsStore
import app.model.MemorizeSettings
import app.model.PellemexLayoutSettings
import app.model.PlayerSettingsHolder
import app.model.UserSettings
import app.model.VerseByVerseLayoutSettings
import app.prayer.BooleanToggle
import app.quran.model.PlaybackSettings
import app.quran.model.SurahDownloadState
import app.settings.ui.ValueData
import com.garvalix.easyquranmemorizer.R
import com.google.protobuf.x_2
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.dispatch.MultiCaseFunction
import app.quran.model.PellemexPageInfo
import app.sollarex.pellemex.OverlayToggleLambda
import app.sollarex.pellemex.PellemexStateCollector
import app.sollarex.pellemex.PageCountLambda
import app.quran.model.SurahVersePair
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.launch
import weltevik.TipsDialog
import app.sollarex.pellemex.PellemexScaffoldLambda
import app.sollarex.pellemex.KeepScreenOnEffect
import app.sollarex.pellemex.PlayerState
import app.dispatch3.DispatchLambda
import app.preferences.jobs.ElapsedTimer
import app.model.ScreenTimeout
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.rememberUpdatedState
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel

/** The app settings with the selected player's recitation settings passed through toggle; the input is left as it is. */
fun applyPlaybackToggle(appSettings: AppSettings, playbackSettings: PlaybackSettings, toggle: BooleanToggle): AppSettings {
    val player = PlayerErrorHelper.playerSettingsFor(appSettings, playbackSettings)
    val playerBuilder = player.toBuilder() as x_2
    playerBuilder.copyOnWrite()
    UserSettings.setRecitationSettings(playerBuilder.instance as UserSettings, toggle.toggle(player.recitationSettings))
    val toggled = playerBuilder.build() as UserSettings
    return withPlayerSettings(appSettings, playbackSettings, toggled)
}

/** The app settings with the selected player's layout settings passed through transform; the input is left as it is. */
fun applySyncSource(appSettings: AppSettings, playbackSettings: PlaybackSettings, transform: (PellemexLayoutSettings) -> Any?): AppSettings {
    val player = PlayerErrorHelper.playerSettingsFor(appSettings, playbackSettings)
    val playerBuilder = player.toBuilder() as x_2
    playerBuilder.copyOnWrite()
    UserSettings.setLayoutSettings(playerBuilder.instance as UserSettings, transform(player.layoutSettings) as PellemexLayoutSettings)
    val updated = playerBuilder.build() as UserSettings
    return withPlayerSettings(appSettings, playbackSettings, updated)
}

/** The app settings with the selected player's settings replaced by player. */
internal fun withPlayerSettings(appSettings: AppSettings, playbackSettings: PlaybackSettings, player: UserSettings): AppSettings {
    val settingsBuilder = appSettings.toBuilder() as x_2
    settingsBuilder.copyOnWrite()
    if (playbackSettings == PlaybackSettings.REVISE) {
        val revision = appSettings.revisionSettings.toBuilder() as x_2
        revision.copyOnWrite()
        PlayerSettingsHolder.setPlayerSettings(revision.instance as PlayerSettingsHolder, player)
        AppSettings.setRevisionSettings(settingsBuilder.instance as AppSettings, revision.build() as PlayerSettingsHolder)
    } else {
        val memorize = appSettings.memorizeSettings.toBuilder() as x_2
        memorize.copyOnWrite()
        MemorizeSettings.setPlayerSettings(memorize.instance as MemorizeSettings, player)
        AppSettings.setMemorizeSettings(settingsBuilder.instance as AppSettings, memorize.build() as MemorizeSettings)
    }
    return settingsBuilder.build() as AppSettings
}

/** The entries of the selected surahs that are not downloaded yet, in list order. */
fun pickMissing(selected: Set<*>, states: List<SurahDownloadState>): ArrayList<SurahDownloadState> =
    states.filterTo(ArrayList()) { !it.isDownloaded && it.surah.number in selected }

fun createRepeatTimesOption(times: Int) = ValueData(times, times.toString(), times, null)

fun createPauseOption(seconds: Float, context: Context) =
    ValueData(seconds, if (seconds == 0f) context.getString(R.string.normal) else "${seconds}s", seconds, null)

fun createMultiplierValue(multiplier: Float, context: Context) =
    ValueData(multiplier, if (multiplier == 0f) context.getString(R.string.normal) else "${multiplier}x", multiplier, null)

/** A progress spinner, centred in all the room it gets when filled. */
@Composable
fun Spinner(filled: Boolean = false) {
    if (filled) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    } else {
        CircularProgressIndicator()
    }
}

@Composable
fun spinner() = Spinner(true)

/** content centred in all the room it gets. */
@Composable
fun centered(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { content() }
}

/** A column whose children are centred across it. */
@Composable
fun horizontallyCenteredColumn(verticalArrangement: Arrangement.Vertical = Arrangement.Top, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier, verticalArrangement, Alignment.CenterHorizontally, content)
}

/** A titled group of settings (CollapsibleSettingsContainer): a tap on its title row collapses or expands its content. */
@Composable
fun settingsSection(title: String, content: @Composable ColumnScope.() -> Unit) {
    val expanded = remember { mutableStateOf(true) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth().clickable { expanded.value = !expanded.value }, verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
            (app.ui.SwitchedLambda(expanded, 17) as Any as @Composable () -> Unit)()
        }
        AnimatedVisibility(expanded.value) {
            (app.delay.CollapsibleSectionContent(content as Any as eh.f_2, 1) as Any as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0)
        }
    }
}

/** A screen's top bar: its title, a back button and the screen's actions (a weighted action takes its own size, not the title's room). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun titleTopBar(title: String, onBack: () -> Unit, actions: @Composable RowScope.() -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { IconButton(onBack) { Icon(Icons.Filled.ArrowBack, "Back") } },
        actions = { Row(Modifier.width(IntrinsicSize.Max), verticalAlignment = Alignment.CenterVertically) { actions() } }
    )
}

/**
 * The page view (PellemexScreen.kt): the page header over the pager of pages (PellemexScaffoldLambda), in the stored page-view
 * settings; a verse's tap goes to the page player, onOpenSettings opens the settings drawer. Each page turn stores the page
 * shown (DispatchLambda 23, with the time the page before it showed). The page turns to the page of the verse the recitation
 * plays; while it plays and the screen-timeout setting says so, the screen is kept on.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun pellemexScreen(viewModel: Any, sharedViewModel: Any, navController: q6.d0_2, onOpenSettings: () -> Any?) {
    val pellemexViewModel = viewModel as PellemexViewModel
    val repository = pellemexViewModel.readingState
    val preferences by pellemexViewModel.settingsFlow.collectAsState(null)
    val pages by repository.pageMapState.flow.collectAsState()
    val pagerState = rememberPagerState(604 - (repository.pageSelection.value ?: 1), pageCount = PageCountLambda.INSTANCE as Any as () -> Int)
    val fullScreen = repository.pageStatusState.flow.collectAsState()
    val pageInfo = produceState<PellemexPageInfo?>(null, pages, pagerState.currentPage) { value = pages[604 - pagerState.currentPage]?.takeIf { it.contents.isNotEmpty() } }
    DisposableEffect(pagerState.currentPage) {
        ElapsedTimer(System.currentTimeMillis(), DispatchLambda(23, pellemexViewModel, pagerState) as Any as eh.c_2) as Any as DisposableEffectResult
    }
    val playerState = pellemexViewModel.audioManager.uiEvents.flow.collectAsState()
    // The page follows the recitation onto the page of the verse it plays.
    LaunchedEffect(playerState.value?.pageNumber) { playerState.value?.pageNumber?.let { repository.pageSelection.update(app.dispatch3.PageSelection(it, 2)) } }
    val showHint = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val postDownloadAction = (sharedViewModel as SharedViewModel).playbackState.flow.collectAsState()
    LaunchedEffect(postDownloadAction.value, PellemexStateCollector(scope as Any as ph.d0_2, sharedViewModel, postDownloadAction as Any as o0.l3_2<*>,
        pellemexViewModel, null) as Any as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    if (showHint.value) TipsDialog(stringResource(R.string.double_tap_hint),
        OverlayToggleLambda(pellemexViewModel.inAppTutorialRepository, showHint as Any as o0.MutableState<*>, 1) as Any as () -> Any?)
    val settings = preferences?.appSettings?.pellemexSettings ?: return
    val keepScreenOn = rememberUpdatedState(playerState.value?.state == PlayerState.STARTED
        && preferences?.appSettings?.generalSettings?.screenTimeoutDuringPlayback == ScreenTimeout.SCREEN_TIMEOUT_ALWAYS_KEEP_ON)
    LaunchedEffect(keepScreenOn.value, KeepScreenOnEffect(keepScreenOn as Any as o0.l3_2<*>, null) as Any as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    if (keepScreenOn.value) keepScreenOn()
    val onVerseClick = MultiCaseFunction(pellemexViewModel, scope as Any as coroutines.TaskScope, playerState as Any as runtime.MutableValueHolder,
        pellemexViewModel.inAppTutorialRepository, showHint as Any as runtime.MutableValueHolder)
    val onVerseDoubleClick = { verse: Any? ->
        verse as SurahVersePair
        scope.launch { pellemexViewModel.audioManager.startPlayback(verse.surah, verse.verseNumber, sharedViewModel) }
        Unit
    }
    (PellemexScaffoldLambda(fullScreen as Any as o0.MutableState<*>, pageInfo as Any as o0.MutableState<*>, navController as Any as q6.NavigationCallbacks,
        onOpenSettings as Any as eh.Function0, pellemexViewModel, pagerState as Any as b0.DefaultFontRepository, settings, onVerseClick as Any as eh.Function1,
        onVerseDoubleClick, playerState as Any as o0.MutableState<*>, sharedViewModel) as @Composable () -> Unit)()
}

/** A settings drawer's header: its title (sharedViewModel is the app's shared view model). */
@Composable
fun settingsHeader(sharedViewModel: Any) {
    Text(stringResource(R.string.settings), Modifier.padding(vertical = 16.dp), style = MaterialTheme.typography.headlineSmall)
}

/** The dashboard's ways into the other screens. */
@Composable
fun dashboardMenu(onNavigate: (Route) -> Unit) {
    val entries = listOf(
        DashboardMenu(stringResource(R.string.memorize), MenuType.MEMORIZE),
        DashboardMenu(stringResource(R.string.revise), MenuType.REVISE),
        DashboardMenu(stringResource(R.string.recite), MenuType.PELLEMEX),
        DashboardMenu(stringResource(R.string.tafsir), MenuType.TAFSIR),
        DashboardMenu(stringResource(R.string.qibla), MenuType.QIBLA),
        DashboardMenu(stringResource(R.string.settings), MenuType.SETTINGS)
    )
    Column(Modifier.fillMaxWidth()) { DashboardMenuRows(entries, onNavigate as Any as functions.Function1, 0).invoke(currentComposer, 0) }
}

/** One dashboard entry; a tap opens its screen. */
@Composable
fun menuRow(menu: DashboardMenu, onNavigate: (Route) -> Unit) {
    Card(ActionLambda(0, onNavigate, menu) as () -> Unit, Modifier.fillMaxWidth().padding(8.dp)) { Text(menu.label, Modifier.padding(16.dp)) }
}

/** The themes to choose from, theme selected. */
@Composable
fun ThemeSelector(theme: PrayerSettingsStore, onSelect: (PrayerSettingsStore) -> Unit) {
    Row { ComposeLambda(16, theme, onSelect)(currentComposer, 0) }
}

@Composable
fun ThemeOption(theme: PrayerSettingsStore) {
    Text(
        when (theme) {
            PrayerSettingsStore.THEME_TYPE_DARK_ALWAYS -> "Dark"
            PrayerSettingsStore.THEME_TYPE_LIGHT_ALWAYS -> "Light"
            else -> "System default"
        }
    )
}

/** The colour schemes to choose from, color selected. */
@Composable
fun ColorSelector(color: ColorType, onSelect: (ColorType) -> Unit) {
    Row(Modifier.horizontalScroll(rememberScrollState())) { ComposeLambda(15, color, onSelect)(currentComposer, 0) }
}

/** A dot of the colour scheme's main colour. */
@Composable
fun ColorSwatch(color: ColorType) {
    val value = when (color) {
        ColorType.COLOR_TYPE_BLUE -> 0xFF1E88E5
        ColorType.COLOR_TYPE_GRAY -> 0xFF757575
        ColorType.COLOR_TYPE_ORANGE -> 0xFFFB8C00
        ColorType.COLOR_TYPE_PINK -> 0xFFD81B60
        ColorType.COLOR_TYPE_PURPLE -> 0xFF8E24AA
        ColorType.COLOR_TYPE_TEAL -> 0xFF00897B
        ColorType.COLOR_TYPE_INDIGO -> 0xFF3949AB
        else -> 0xFF6750A4
    }
    Box(Modifier.size(28.dp).background(Color(value), CircleShape))
}

/** The background of the verse being recited. */
@Composable
fun playingVerseColor(): Color = MaterialTheme.colorScheme.primaryContainer

/** The background of the other verses of the range being recited. */
@Composable
fun verseRangeColor(): Color = MaterialTheme.colorScheme.secondaryContainer

/** One clickable preference (PreferenceItem): a button, its own colours left to the content, drawing the given row (ComposeScreenLambda 8). */
@Composable
fun preferenceItem(title: String, description: String, icon: @Composable () -> Unit, onClick: () -> Unit) {
    androidx.compose.material3.Button(onClick, colors = androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = Color.Transparent),
        content = app.delay.ComposeScreenLambda(icon, title, description, 8) as @Composable RowScope.() -> Unit)
}

/** The app's theme (the given restart block's name for it), app.compose.AppTheme. */
@Composable
fun themeSettings(settings: ThemeSettings, content: @Composable () -> Unit) = app.compose.AppTheme(settings, content)

/** One setting shown with its current value. */
@Composable
fun settingRow(title: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f))
        Text(value, color = MaterialTheme.colorScheme.primary)
    }
}

/** One subscription plan (the given Render): its name, its discount if any and the free plan's note; its price on the button that buys it. */
@Composable
fun purchaseItem(item: PurchaseItem, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
            (SubscriptionRenderLambda(item, 0) as Any as Function3<Any, Any, Int, Any>)(this, currentComposer, 0) }
        OutlinedButton(onClick) { (SubscriptionRenderLambda(item, 1) as Any as Function3<Any, Any, Int, Any>)(this, currentComposer, 0) }
    }
}

@Composable
fun labeledText(title: String, subtitle: String, modifier: Modifier = Modifier) {
    Column(modifier) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        Text(subtitle, style = MaterialTheme.typography.bodySmall)
    }
}

/** One surah of a download list: its number and name, and whether it is downloaded. */
@Composable
fun surahRow(item: ComposeHelpers) = surahRowContent(item)

@Composable
fun surahRowContent(item: ComposeHelpers, padding: Float = 16f) {
    val surah = if (item is SurahDownloadState) item.surah else (item as ReciterSurahGroup).surah
    Row(Modifier.fillMaxWidth().padding(padding.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("${surah.number.value}. ${surah.name.value}", Modifier.weight(1f))
        if (item is SurahDownloadState && item.isDownloaded) {
            Text("\u2713", color = MaterialTheme.colorScheme.primary)
        }
    }
}
/** The stored verse-by-verse layout as the player's display values. */
fun toDisplaySettings(settings: VerseByVerseLayoutSettings): app.prayer.DisplaySettings =
    app.prayer.DisplaySettings(settings.showTranslation, settings.showWordByWordTranslation, settings.showTransliteration, settings.enableZenbenexColorization)

/** The stored verse-by-verse layout as the player's font values. */
fun toFontSettings(settings: VerseByVerseLayoutSettings): app.prayer.FontSettings =
    app.prayer.FontSettings(settings.fontType, settings.arabicFontSize, settings.translationFontSize, settings.wordByWordFontSize)
