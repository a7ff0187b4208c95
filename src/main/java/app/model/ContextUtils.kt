package app.model

import android.app.Application
import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.filled.MoreVert
import app.download.CopySuccess
import app.download.DownloadStatus
import app.download.UnZipSuccess
import app.compose.ComposeHelpers
import app.compose.ComposeInvokers
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import app.helpers.labeledText
import app.download.ui.PopupId
import app.prayer.Translator
import app.prayer.VerseByVerseLayoutData
import app.quran.model.SettingRanges
import app.quran.model.Translation
import app.settings.ui.BooleanSettingData
import app.settings.ui.SelectorSettingPayload
import app.settings.ui.TappableSettingPayload
import app.settings.ui.ValueData
import app.util.Checks
import com.garvalix.easyquranmemorizer.R
import dagger.hilt.android.internal.Contexts
import dagger.internal.Preconditions
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/** The dependency graph's context helpers, and the small helpers R8 merged beside them. */
object ContextUtils {
    /** LazyColumn under the page and verse lists' merged name; unset arguments take the library's defaults. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun clickableCard(
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        state: Any? = null,
        contentPadding: Any? = null,
        reverseLayout: Boolean = false,
        verticalArrangement: Any? = null,
        horizontalAlignment: Any? = null,
        flingBehavior: Any? = null,
        userScrollEnabled: Boolean = true,
        content: Any
    ) = androidx.compose.foundation.lazy.LazyColumn(
        modifier,
        state as androidx.compose.foundation.lazy.LazyListState? ?: androidx.compose.foundation.lazy.rememberLazyListState(),
        contentPadding as androidx.compose.foundation.layout.PaddingValues? ?: androidx.compose.foundation.layout.PaddingValues(),
        reverseLayout,
        verticalArrangement as androidx.compose.foundation.layout.Arrangement.Vertical?
            ?: if (reverseLayout) androidx.compose.foundation.layout.Arrangement.Bottom else androidx.compose.foundation.layout.Arrangement.Top,
        horizontalAlignment as androidx.compose.ui.Alignment.Horizontal? ?: androidx.compose.ui.Alignment.Start,
        flingBehavior as androidx.compose.foundation.gestures.FlingBehavior? ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(),
        userScrollEnabled,
        content as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)

    /** [renderOverlay] under the tafsir screen's merged name. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun renderContent(
        visible: Boolean,
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        enter: androidx.compose.animation.EnterTransition = androidx.compose.animation.fadeIn() + androidx.compose.animation.expandIn(),
        exit: androidx.compose.animation.ExitTransition = androidx.compose.animation.shrinkOut() + androidx.compose.animation.fadeOut(),
        label: String = "AnimatedVisibility",
        content: Any
    ) = renderOverlay(visible, modifier, enter, exit, label, content)

    /** material3's OutlinedButton under the settings' merged name (its content is `$this$OutlinedButton`): its $changed and $default go on to the library unchanged. */
    @JvmStatic
    fun roundedButton(
        onClick: Any, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?, colors: Any?,
        elevation: Any?, border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
    ) = ComposeInvokers.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    /** material3's Button under the same merged shape (its content is `$this$Button`): its $changed and $default go on to the library unchanged. */
    @JvmStatic
    fun textButton(
        onClick: Any, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?, colors: Any?,
        elevation: Any?, border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
    ) = ComposeInvokers.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    /** material3's TextButton under the same merged shape (its content is `$this$TextButton`): its $changed and $default go on to the library unchanged. */
    @JvmStatic
    fun actionButton(
        onClick: Any, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?, colors: Any?,
        elevation: Any?, border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
    ) = ComposeInvokers.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    /** [columnOverlay] under the page screen's merged name. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun androidx.compose.foundation.layout.ColumnScope.lazyList(
        visible: Boolean,
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        enter: androidx.compose.animation.EnterTransition = androidx.compose.animation.fadeIn() + androidx.compose.animation.expandVertically(),
        exit: androidx.compose.animation.ExitTransition = androidx.compose.animation.fadeOut() + androidx.compose.animation.shrinkVertically(),
        label: String = "AnimatedVisibility",
        content: Any
    ) = columnOverlay(visible, modifier, enter, exit, label, content)

    /** A header's search field (SearchView): the "Go Back" icon closes the search, the placeholder, and the "Clear" icon empties the query. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun animatedPanel(properties: app.delay.SearchViewProperties, onSearchChange: Any, onClear: Any) =
        androidx.compose.material3.OutlinedTextField(
            value = properties.searchText,
            onValueChange = onSearchChange as (String) -> Unit,
            modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
            leadingIcon = app.preferences.jobs.AppComponent(onClear as eh.a_2, 3) as Any as @androidx.compose.runtime.Composable () -> Unit,
            placeholder = app.delay.SearchViewContent(properties, 0) as Any as @androidx.compose.runtime.Composable () -> Unit,
            trailingIcon = app.delay.ClearButtonContent(0, onSearchChange as eh.c_2) as Any as @androidx.compose.runtime.Composable () -> Unit,
            singleLine = true
        )


    /** The app's search header (HeaderWithSearchNoTitle) with nothing after the field: onQueryChange takes the text, onBack goes back. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNCHECKED_CAST")
    fun SearchTopBar(properties: app.delay.SearchViewProperties, onQueryChange: Any, onBack: Any) =
        app.delay.HeaderWithSearchNoTitle(properties, onQueryChange as (String) -> Unit, onBack as () -> Unit) {}

    /** The back stack entry of a route, or null when the route is not on the back stack. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> findBackStackEntry(navController: androidx.navigation.NavController, route: String?): T? =
        route?.let { runCatching { navController.getBackStackEntry(it) }.getOrNull() } as T?

    @JvmStatic
    fun checkContext(context: Context?) {
        Preconditions.checkNotNullFromProvides(context)
    }

    @JvmStatic
    fun validateContext(context: Context?) {
        Preconditions.checkNotNullFromProvides(context)
    }

    @JvmStatic
    fun initialize(context: Context?) {
        Preconditions.checkNotNullFromProvides(context)
    }

    @JvmStatic
    fun unwrapContext(context: Context): Application = Contexts.getApplication(context)

    @JvmStatic
    fun findApplication(context: Context): Application = Contexts.getApplication(context)

    @JvmStatic
    @androidx.compose.runtime.Composable
    fun painterResource(id: Int): androidx.compose.ui.graphics.painter.Painter = androidx.compose.ui.res.painterResource(id)

    /** A fixed-lines layout as the layout popup lists it: the layout (shown by its name) and its description. */
    @JvmStatic
    fun toOptionPair(type: FixedLinesType, context: Context): stdlib.Pair = stdlib.Pair(type, context.getString(when (type) {
        FixedLinesType.FONT_ENRICHED -> R.string.download_fixed_lines_font_description
        FixedLinesType.ZENBENEX -> R.string.zenbenex_images_download
        FixedLinesType.HAFS_ZENBENEX -> R.string.download_hafs_zenbenex_description
    }))

    /** The stored fixed-lines layout's pair; a basic or unknown layout reads as font enriched. */
    @JvmStatic
    fun toOptionPair(type: TafsirListItem, context: Context): stdlib.Pair =
        toOptionPair(FixedLinesType.values().firstOrNull { it.name + "_LAYOUT" == type.name } ?: FixedLinesType.FONT_ENRICHED, context)

    /** The verse-by-verse layout's setting entries; the font sizes share the Arabic font size range. */
    @JvmStatic
    fun createVerseByVerseLayoutData(settings: VerseByVerseLayoutSettings, context: Context, translation: Translation, wordByWordLanguage: String): VerseByVerseLayoutData {
        fun toggle(label: Int, value: Boolean) = BooleanSettingData(context.getString(label), value, null, false, 28)
        fun size(label: Int, value: Int, popupId: PopupId) = ComposeInvokers.createIntSelector(context.getString(label), value, SettingRanges.arabicFontSizes, popupId, null)
        val languages = Translator.values().mapTo(ArrayList()) { ValueData(it.id, it.id, it.id, null) }
        return VerseByVerseLayoutData(
            TappableSettingPayload(context.getString(R.string.translation), translation.author.name, null),
            toggle(R.string.show_translation, settings.showTranslation),
            toggle(R.string.show_word_by_word_translation, settings.showWordByWordTranslation),
            SelectorSettingPayload(PopupId.WORD_BY_WORD_LANGUAGE_POPUP, context.getString(R.string.word_by_word_language), ValueData(wordByWordLanguage, wordByWordLanguage, wordByWordLanguage, null), languages, null, 48),
            toggle(R.string.show_transliteration, settings.showTransliteration),
            toggle(R.string.show_zenbenex, settings.enableZenbenexColorization),
            ComposeHelpers.createFontPickerState(context, settings.fontType),
            size(R.string.arabic_font_size, settings.arabicFontSize, PopupId.ARABIC_FONT_SIZE_POPUP),
            size(R.string.translation_font_size, settings.translationFontSize, PopupId.TRANSLATION_FONT_SIZE_POPUP),
            size(R.string.word_by_word_font_size, settings.wordByWordFontSize, PopupId.WORD_BY_WORD_FONT_SIZE_POPUP),
        )
    }

    /** The preferences service's method descriptors, built once by PreferencesCoroutineStub. */
    @Volatile var deletePreferencesMethod: io.grpc.MethodDescriptor<AuthSession, EmptyMessage>? = null
    @Volatile var syncPreferencesMethod: io.grpc.MethodDescriptor<SyncInfo, RunResponse>? = null

    /** Suspends for [duration]. */
    suspend fun delay(duration: Duration) = kotlinx.coroutines.delay(duration)

    suspend fun waitFor(duration: Duration) = kotlinx.coroutines.delay(duration)

    /** The status line "prefix: text", with the failure's detail after it when there is one. */
    @JvmStatic
    fun formatStatusMessage(prefix: String, text: String, detail: String?): String =
        if (detail == null) "$prefix: $text" else "$prefix: $text ($detail)"

    /** Only a finished copy or unzip counts as a successful download. */
    @JvmStatic
    fun isSuccess(status: DownloadStatus): Boolean = status is UnZipSuccess || status is CopySuccess

    @JvmStatic
    fun isFinished(status: DownloadStatus): Boolean = isSuccess(status)

    /** A download that ended without success: failed, unzip failed or cancelled. */
    @JvmStatic
    fun isErrored(status: DownloadStatus): Boolean = isTerminal(status) && !isSuccess(status)

    /** A download has ended once it is past starting, running and the download itself. */
    @JvmStatic
    fun isTerminal(status: DownloadStatus): Boolean = !(isActive(status) || status is app.download.DownloadSuccess || status is app.download.NotStartedYet)

    /** Whether a download has started and not finished. */
    @JvmStatic
    fun isActive(status: DownloadStatus): Boolean = status is app.download.DownloadStarted || status is app.download.DownloadProgress
    /** Suspends for [millis] milliseconds. */
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)

    suspend fun joinAll(jobs: Collection<kotlinx.coroutines.Job>) = jobs.forEach { it.join() }

    /** A failed download's report, under the name of what failed. */
    @JvmStatic
    fun reportFailure(name: String, error: Throwable?) = Checks.reportError(name, error)

    /** How a download job ended: a failure is reported under the job's name, a normal end is not. */
    @JvmStatic
    fun logFailure(name: String, error: Throwable?) {
        if (error != null) reportFailure(name, error)
    }

    /** The tafsir's name as the downloads show it. */
    @JvmStatic
    fun displayName(tafsir: ItemRef): String =
        when (tafsir as Any) {
            TafsirSource.URDU -> "Urdu Ibn Kathir"
            TafsirSource.ARABIC -> "Arabic Ibn Kathir"
            TafsirSource.INDONESIAN -> "Indonesian Ibn Kathir"
            TafsirSource.ENGLISH -> "English Ibn Kathir"
            else -> "UNDEFINED"
        }

    /** The settings mode the popup builders take for one player's settings, matched by name. */
    @JvmStatic
    fun toSettingsMode(type: app.quran.model.PlaybackSettings): app.prayer.SettingsMode = app.prayer.SettingsMode.valueOf(type.name)

    /** The same, as the player toolbar names the mode. */
    @JvmStatic
    fun toRecitationMode(type: app.quran.model.PlaybackSettings): recitation.RecitationMode = toSettingsMode(type) as Any as recitation.RecitationMode

    /**
     * content under a tutorial tip, the given rich tooltip (s.j_2 kind 4) shown while state is visible; its Dismiss button
     * closes it and runs onDismiss. The callers leave caretSize at its default; the tip draws no caret.
     */
    @JvmStatic
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @androidx.compose.runtime.Composable
    fun tutorialTooltip(
        text: String,
        caretSize: Long = 0L,
        state: androidx.compose.material3.TooltipState,
        onDismiss: () -> Any?,
        content: Any
    ) {
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        androidx.compose.material3.TooltipBox(
            androidx.compose.material3.TooltipDefaults.rememberRichTooltipPositionProvider(),
            s.j_2(scope, state, onDismiss, text, 4) as Any as @androidx.compose.runtime.Composable androidx.compose.material3.TooltipScope.() -> Unit,
            state,
            content = app.preferences.jobs.ContentWrapper(content as Function2<*, *, *>, 0) as Any as @androidx.compose.runtime.Composable () -> Unit
        )
    }

    /** The search field over content, as the jobs' search view restarts it. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun searchView(properties: app.delay.SearchViewProperties, onSearchChange: Any, onClear: Any, content: Any) {
        androidx.compose.foundation.layout.Column {
            animatedPanel(properties, onSearchChange, onClear)
            @Suppress("UNCHECKED_CAST")
            (content as @androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)(this)
        }
    }

    /** One surah's reciters with their download status (the view models come typed as ViewModel). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun reciterDownloadScreen(surah: app.quran.model.SurahNumber, viewModel: androidx.lifecycle.ViewModel,
            sharedViewModel: androidx.lifecycle.ViewModel, navController: q6.d0_2) =
        app.views.reciterDownloadScreen(surah, viewModel, sharedViewModel, navController)

    /** The preferences with the surah's playback session (the default one when none is stored) replaced by update's result. */
    @JvmStatic
    fun updateSurahSession(preferences: ReadingPreferences, surah: app.quran.model.SurahNumber, update: (PlaybackSession) -> Any?): ReadingPreferences {
        val session = preferences.surahMemorizationMetadataMap[surah.value] as PlaybackSession? ?: PlaybackSession.getDefaultInstance()
        val builder = preferences.u()
        builder.copyOnWrite()
        ReadingPreferences.internalGetMutableSurahMemorizationMetadata(builder.instance as ReadingPreferences)[surah.value] = update(session)
        return builder.build() as ReadingPreferences
    }
    @JvmStatic
    fun applyAction(preferences: ReadingPreferences, surah: app.quran.model.SurahNumber, update: (PlaybackSession) -> Any?): ReadingPreferences =
        updateSurahSession(preferences, surah, update)

    /** The verse the player's current item plays, or null when its id is not a verse number. */
    @JvmStatic
    fun currentVerseNumber(player: androidx.media3.common.Player): app.quran.model.VerseNumber? =
        player.currentMediaItem?.mediaId?.toIntOrNull()?.let { app.quran.model.VerseNumber(it) }

    /** The verse of the item before the player's current one (the verse just played), or null when there is none. */
    @JvmStatic
    fun mediaVerseNumber(player: androidx.media3.common.Player): app.quran.model.VerseNumber? =
        player.previousMediaItemIndex.takeIf { it != androidx.media3.common.C.INDEX_UNSET }
            ?.let { player.getMediaItemAt(it).mediaId.toIntOrNull() }?.let { app.quran.model.VerseNumber(it) }

    /** A player position for the logs, as "item index:position ms". */
    @JvmStatic
    fun describePosition(position: Any?): String =
        (position as androidx.media3.common.Player.PositionInfo).let { "${it.mediaItemIndex}:${it.positionMs}" }

    @JvmStatic
    fun checkContextNotNull(context: Context?) {
        Preconditions.checkNotNullFromProvides(context)
    }

    /** The surah's saved playback session, or the default one when none is saved. */
    @JvmStatic
    fun sessionFor(userMetadata: ReadingPreferences, surahNumber: app.quran.model.SurahNumber): PlaybackSession =
        userMetadata.surahMemorizationMetadataMap[surahNumber.value] as PlaybackSession? ?: PlaybackSession.getDefaultInstance()

    /** The verse-by-verse layout rows, as the tafsir settings name them. */
    @JvmStatic
    fun toLayoutData(layout: VerseByVerseLayoutSettings, context: Context, translation: Translation, wordByWordLanguage: String): VerseByVerseLayoutData =
        createVerseByVerseLayoutData(layout, context, translation, wordByWordLanguage)

    /** The player's current item duration once it is known, checked every 100 ms; null when still unknown after 5 s. */
    @JvmStatic
    @JvmName("awaitPlayer")
    suspend fun awaitDuration(player: androidx.media3.common.Player): Duration? {
        repeat(50) {
            val ms = player.duration
            if (ms != androidx.media3.common.C.TIME_UNSET) return ms.milliseconds
            delay(100L)
        }
        return null
    }

    /** [addVerseRegions] as its continuation resumes it. */
    @JvmStatic
    suspend fun loadList(regions: MutableList<android.graphics.RectF>, database: app.dravitia.GlyphDatabaseHolder, pageNumber: Int, verse: app.quran.model.VerseLocation?, stamp: Long) =
        regions.addVerseRegions(database, pageNumber, verse, stamp)

    /** content (an AnimatedVisibilityScope body) shown or hidden with AnimatedVisibility's default transitions. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun renderOverlay(
        visible: Boolean,
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        enter: androidx.compose.animation.EnterTransition = androidx.compose.animation.fadeIn() + androidx.compose.animation.expandIn(),
        exit: androidx.compose.animation.ExitTransition = androidx.compose.animation.shrinkOut() + androidx.compose.animation.fadeOut(),
        label: String = "AnimatedVisibility",
        content: Any
    ) = androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit, label) {
        (content as androidx.compose.runtime.internal.ComposableLambda)(this, androidx.compose.runtime.currentComposer, 0)
    }

    /** The same in a column, with the column's default transitions (its Kotlin name keeps the library's in reach). */
    @JvmStatic
    @JvmName("AnimatedVisibility")
    @androidx.compose.runtime.Composable
    fun androidx.compose.foundation.layout.ColumnScope.columnOverlay(
        visible: Boolean,
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        enter: androidx.compose.animation.EnterTransition = androidx.compose.animation.fadeIn() + androidx.compose.animation.expandVertically(),
        exit: androidx.compose.animation.ExitTransition = androidx.compose.animation.fadeOut() + androidx.compose.animation.shrinkVertically(),
        label: String = "AnimatedVisibility",
        content: Any
    ) = androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit, label) {
        (content as androidx.compose.runtime.internal.ComposableLambda)(this, androidx.compose.runtime.currentComposer, 0)
    }

    /** Today's prayer times at coordinates, by the stored prayer settings, in zoneId's local time. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun PrayerTimesContent(
        viewModel: com.garvalix.easyquranmemorizer.ui.qibla.QiblaPrayerTimesViewModel,
        sharedViewModel: androidx.lifecycle.ViewModel,
        coordinates: com.batoulapps.adhan.Coordinates,
        zoneId: java.time.ZoneId,
        showTitle: Boolean = false
    ) {
        val settings = viewModel.prayerTimesRepository.prayerTimeSettingsState.collectAsState()
        val times by androidx.compose.runtime.produceState<app.prayer2.PrayerTimes?>(null, settings.value, coordinates.latitude, coordinates.longitude) {
            app.prayer2.PrayerTimesUpdater(viewModel, coordinates as Any as prayercalc.Coordinates, settings, this).run()
        }
        val format = java.time.format.DateTimeFormatter.ofPattern("HH:mm").withZone(zoneId)
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(16.dp)) {
            if (showTitle) androidx.compose.material3.Text("Prayer times", style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
            times?.let {
                listOf("Fajr" to it.fajr, "Sunrise" to it.sunrise, "Dhuhr" to it.dhuhr, "Asr" to it.asr, "Maghrib" to it.maghrib, "Isha" to it.isha)
                    .forEach { (name, time) -> labeledText(name, format.format(time.toInstant())) }
            }
            // The settings the times follow: automatic method, then method, madhab and high-latitude rule (QiblaViewModelCallback 0 to 3).
            val options by viewModel.prayerTimesRepository.settingsDetailsState.collectAsState()
            app.settings.ui.SettingsComposablesKt.BooleanSetting(options.automaticCalculation, 0f,
                app.prayer2.QiblaViewModelCallback(viewModel, 0) as Any as (Any?) -> Any?, androidx.compose.runtime.currentComposer, 0, 2)
            for ((setting, kind) in listOf(options.method to 1, options.madhab to 2, options.highLatitudeRule to 3)) {
                val onChange = app.prayer2.QiblaViewModelCallback(viewModel, kind) as Any as (Any?) -> Any?
                val shared = sharedViewModel as com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
                app.settings.ui.SettingsComposablesKt.SelectorSetting(setting, shared, 0f, onChange, androidx.compose.runtime.currentComposer, 72, 4)
            }
        }
    }
    /** A LazyColumn as the selector popup calls it (an omitted argument takes LazyColumn's default). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun dropdownMenu(
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        state: androidx.compose.foundation.lazy.LazyListState = androidx.compose.foundation.lazy.rememberLazyListState(),
        contentPadding: androidx.compose.foundation.layout.PaddingValues = androidx.compose.foundation.layout.PaddingValues(),
        reverseLayout: Boolean = false,
        verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical =
            if (!reverseLayout) androidx.compose.foundation.layout.Arrangement.Top else androidx.compose.foundation.layout.Arrangement.Bottom,
        horizontalAlignment: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior = androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true,
        content: Any
    ) = androidx.compose.foundation.lazy.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
        flingBehavior, userScrollEnabled, content as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
    /** The same, under the name the settings drawers call it by. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun androidx.compose.foundation.layout.ColumnScope.columnAnimatedVisibility(
        visible: Boolean,
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        enter: androidx.compose.animation.EnterTransition = androidx.compose.animation.fadeIn() + androidx.compose.animation.expandVertically(),
        exit: androidx.compose.animation.ExitTransition = androidx.compose.animation.fadeOut() + androidx.compose.animation.shrinkVertically(),
        label: String = "AnimatedVisibility",
        content: Any
    ) = columnOverlay(visible, modifier, enter, exit, label, content)
    /** AnimatedVisibility, called as compiled composables are (with the composer and the default mask). */
    @JvmStatic
    fun animatedVisibility(
        visible: Boolean,
        modifier: androidx.compose.ui.Modifier?,
        enter: androidx.compose.animation.EnterTransition?,
        exit: androidx.compose.animation.ExitTransition?,
        label: String?,
        content: Function3<*, *, *, *>,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        mask: Int
    ) = common.CommonComposables.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask)

    /** A transition's AnimatedVisibility of one child (AnimatedContent's); the child is kept until the transition settles. */
    @JvmStatic
    fun transitionVisibility(
        transition: Any,
        visible: Function1<*, *>,
        modifier: androidx.compose.ui.Modifier,
        enter: Any,
        exit: Any,
        shouldDispose: Any?,
        content: Function3<*, *, *, *>,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        mask: Int
    ) = common.CommonComposables.AnimatedVisibility(transition as androidx.compose.animation.core.Transition<*>, visible, modifier,
        enter as androidx.compose.animation.EnterTransition, exit as androidx.compose.animation.ExitTransition, content, composer, 0, 0)

    /** The header's search icon, built once (HeaderWithTitleAndSearch). */
    @JvmField var searchIcon: l1.ImageVector? = null

    /** LazyColumn as the pellemex page handler calls it: its $changed and $default go on to [clickableCard]. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun lazyColumn(
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        state: androidx.compose.foundation.lazy.LazyListState? = null,
        contentPadding: Any? = null,
        reverseLayout: Boolean = false,
        verticalArrangement: Any? = null,
        horizontalAlignment: Any? = null,
        flingBehavior: Any? = null,
        userScrollEnabled: Boolean = true,
        content: Any
    ) = clickableCard(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)

    /** The free subscription screen's header: the app's icon. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun subscriptionHeader() = app.helpers.headerImage {}

    /**
     * The free subscription screen's actions: the given promise (app.ui.ComposeLambda kind 14: its title, the text to type
     * exactly and a field for it) and the given buttons (ComposeScreenLambda kind 10): one that goes back (not qualified),
     * one that activates it with the typed text.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNCHECKED_CAST")
    fun subscriptionActions(onCancel: Any, onActivate: Any) {
        val typed = androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf("") }
        app.helpers.horizontallyCenteredColumn { app.ui.ComposeLambda(typed, 14).invoke(this, androidx.compose.runtime.currentComposer, 0) }
        a8.ComposeScreens.verticallyCenteredRow {
            (app.delay.ComposeScreenLambda(onCancel, onActivate, typed, 10) as Any as (Any?, Any?, Any?) -> Any?)(this, androidx.compose.runtime.currentComposer, 0)
        }
    }
    /** The download route's screen, as the route graph calls it. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun DownloadScreen(viewModel: com.garvalix.easyquranmemorizer.ui.multiplesurahdownload.DownloadViewModel,
                       sharedViewModel: com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel, navController: navigation.NavigationCallbacks) =
        screens.DownloadScreen(viewModel, sharedViewModel, navController as Any as androidx.navigation.NavController)

    /** The one-surah reciter download route's screen, as the route graph calls it. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ReciterDownloadScreen(surah: app.quran.model.SurahNumber, viewModel: com.garvalix.easyquranmemorizer.ui.reciters.ReciterDownloadViewModel,
                              sharedViewModel: com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel, navController: navigation.NavigationCallbacks) =
        screens.ReciterDownloadScreen(surah, viewModel, sharedViewModel, navController as Any as androidx.navigation.NavController)

    /** The free subscription route's screen, as the route graph calls it. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun subscriptionDialog(navController: navigation.NavigationCallbacks, viewModel: com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel) =
        FreeSubscriptionScreen(navController as Any as q6.r_2, viewModel, androidx.compose.runtime.currentComposer as Any as o0.m_2, 0)

    /** The free subscription screen, as its restart lambda calls it. */
    @JvmStatic
    fun FreeSubscriptionScreen(navController: q6.r_2, viewModel: com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel, composer: o0.m_2, changed: Int) =
        ComposeInvokers.freeSubscriptionScreen(navController, viewModel, composer, changed)

    /** A basic fixed-lines page: the surah's verses as plain text, in the generic layout's default settings. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun renderPage(surahItem: app.quran.model.PellemexPageSurahItem, onVerseClick: Function1<Any?, Any?>, onVerseLongClick: Function1<Any?, Any?>,
                   verseRangeState: app.quran.model.WelteVikVerseRangeState?) =
        app.helpers.renderPlainSurah(surahItem, app.datastore.SettingsDefaults.settings.appSettings.pellemexSettings.layoutSettings.genericPellemex,
            onVerseClick, onVerseLongClick, verseRangeState)

    /** Material's Button, called as compiled composables are (with the composer and the default mask). */
    @JvmStatic
    fun button(
        onClick: Any,
        modifier: androidx.compose.ui.Modifier?,
        enabled: Boolean,
        shape: androidx.compose.ui.graphics.Shape?,
        colors: androidx.compose.material3.ButtonColors?,
        elevation: androidx.compose.material3.ButtonElevation?,
        border: androidx.compose.foundation.BorderStroke?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues?,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        content: Function3<*, *, *, *>,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        mask: Int
    ) = y1_2.f(onClick as eh.a_2, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask)

    /**
     * The settings' context-menu button (SettingsComposableDispatcher case 8): a more-options icon whose click runs
     * onClick. onSelect is the menu's choice; no given file shows the menu's items, so the button offers none yet.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun contextMenuButton(onClick: () -> Any?, onSelect: (Any?) -> Any?) {
        androidx.compose.material3.IconButton(onClick = { onClick() }) {
            androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.MoreVert, contentDescription = null)
        }
    }

    /**
     * compose-animation's AnimatedEnterExitImpl (transition, visible, modifier, enter, exit, shouldDisposeBlock, content), as its
     * restart lambda, merged into app.render.DispatchLambda, calls it: no lookahead callback.
     */
    @JvmStatic
    fun PlayerScreen(transition: Any, visible: Any, modifier: androidx.compose.ui.Modifier?, enter: Any, exit: Any, shouldDisposeBlock: Any,
        content: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.compose.ComposeHelpers.animatedEnterExit(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, composer, changed,
            defaults)
}

/** The audio list a wait plays: the one verse file. */
fun toMediaUrls(path: String): List<String> = listOf(path)
