package app.compose;

public abstract class ComposeHelpers {
    /** One setting shown with its current value. */
    public static void SettingRow(String title, String value, androidx.compose.runtime.Composer composer, int changed) {
        app.helpers.SpinnerContent.settingRow(title, value, composer, changed);
    }

    /** The play or pause icon for what the player is playing. */
    public static void playIcon(app.player.PlayingState state, androidx.compose.runtime.Composer composer, int changed) {
        app.weltevik.PlayIconKt.PlayIcon(state, composer, changed);
    }

    public static kotlinx.coroutines.flow.Flow<Object> wrapCallback(kotlin.jvm.functions.Function0<Object> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** Whether every pointer of the event is down. */
    public static boolean allItemsMatchFlag(androidx.compose.ui.input.pointer.PointerEvent event) {
        for (androidx.compose.ui.input.pointer.PointerInputChange change : event.getChanges()) {
            if (!change.getPressed()) return false;
        }
        return true;
    }

    public static androidx.compose.runtime.State collectFlowAsState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** Whether timing gives a duration for every verse from start to end. */
    public static boolean areDurationsAvailable(functions.Callback timing, app.quran.model.VerseNumber start,
            app.quran.model.VerseNumber end) {
        for (int verse = start.value; verse <= end.value; verse++) {
            if (timing.invoke(new app.quran.model.VerseNumber(verse)) == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * How long the verses from start to end play: the sum of their durations, times the verse
     * repeats when repetition is on. Every duration must be available.
     */
    public static app.pause.PauseDuration computeVerseDurations(app.quran.model.VerseNumber start,
            app.quran.model.VerseNumber end, app.playback.WelteVikSettings settings, functions.Callback timing) {
        long total = 0L;
        for (int verse = start.value; verse <= end.value; verse++) {
            total = time.DurationOps.plus(total, ((oh.a_2) timing.invoke(new app.quran.model.VerseNumber(verse))).a);
        }
        int repeats = settings.isRepeatEnabled ? settings.recitationSettings.getRepeatTimes() : 1;
        return new app.pause.TimedPause(oh.a_2.g(total, repeats));
    }

    /** Fails as Compose does when a node is emitted under an applier of another kind. */
    public static void throwInvalidApplier() {
        ad.k2_2.B0();
    }

    /** A column whose children are centred across it (the app's HorizontallyCenteredColumn). */
    public static void HorizontallyCenteredColumn(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.helpers.SpinnerContent.horizontallyCenteredColumn(verticalArrangement, modifier, content, composer, changed, defaults);
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return ad.k2_2.u0(composer);
    }

    /** The Filled.ArrowBack icon of a screen's back button. */
    public static l1.f_2 backArrowIcon() {
        return (l1.f_2) (Object) androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void invalidApplier() {
        ad.k2_2.B0();
    }

    public static androidx.compose.runtime.MutableState collectSourceAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }

    public static o0.l3_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (o0.l3_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }

    /** A back stack entry's content with the entry as its view model store, lifecycle and saved state owner. */
    public static void localOwnersProvider(q6.l_2 entry, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider((androidx.navigation.NavBackStackEntry) (Object) entry,
                saveableStateHolder, content, composer, changed);
    }

    public static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    public static int getCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    public static void reportInvalidApplier() {
        invalidApplier();
    }

    /** A settings drawer's header. */
    public static void settingsHeader(androidx.lifecycle.ViewModel sharedViewModel, androidx.compose.runtime.Composer composer,
            int changed) {
        app.helpers.SpinnerContent.settingsHeader(sharedViewModel, composer, changed);
    }

    public static void showPremiumTag(androidx.compose.foundation.layout.BoxScope scope, androidx.compose.runtime.Composer composer, int changed) {
        app.dashboard.PremiumTagKt.PremiumTag(scope, composer, changed);
    }

    public static int u0(androidx.compose.runtime.Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    public static void B0() {
        invalidApplier();
    }

    public static java.util.Date addCalendarField(java.util.Date date, int amount, int field) {
        return com.batoulapps.adhan.data.CalendarUtil.add(date, amount, field);
    }

    public static java.util.Date roundToMinute(java.util.Date date) {
        return com.batoulapps.adhan.data.CalendarUtil.roundedMinute(date);
    }

    /** The font type selector: Uthmani or IndoPak, the given type selected. */
    public static app.settings.ui.SelectorSettingPayload createFontPickerState(android.content.Context context, app.model.FontType fontType) {
        java.util.ArrayList<app.settings.ui.ValueData> options = new java.util.ArrayList<>();
        app.settings.ui.ValueData selected = null;
        for (app.model.FontType type : new app.model.FontType[] {app.model.FontType.FONT_TYPE_UTHMANI, app.model.FontType.FONT_TYPE_INDO_PAK}) {
            String label = context.getString(type == app.model.FontType.FONT_TYPE_UTHMANI ? com.garvalix.easyquranmemorizer.R.string.font_type_uthmani : com.garvalix.easyquranmemorizer.R.string.font_type_indo_pak);
            options.add(new app.settings.ui.ValueData(type.name(), label, type, null));
            if (type == fontType) {
                selected = options.get(options.size() - 1);
            }
        }
        return new app.settings.ui.SelectorSettingPayload(app.download.ui.PopupId.FONT_TYPE_POPUP, context.getString(com.garvalix.easyquranmemorizer.R.string.font_type),
                selected != null ? selected : options.get(0), options, null, 48);
    }

    /** content centred in a Box on modifier; bit 1 of defaults leaves the modifier empty. */
    public static void centerElement(b1.p_2 modifier, kotlin.jvm.functions.Function3 content, o0.m_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                androidx.compose.ui.Alignment.Companion.getCenter(), false, content, composer, 0, 4);
    }

    /** mutableStateOf(value, policy), as remember's cache stores it. */
    public static Object createMutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static Object mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return createMutableState(value, policy);
    }

    /** One tafsir of the download sheet; cancelling hands the row to onCancel. */
    public static void renderTafsirItem(app.download.TafsirDownloadPayload item, kotlin.jvm.functions.Function1 onCancel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.SpinnerContent.downloadRow(item.tafsirType.name(), item.status, () -> {
            onCancel.invoke(item);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** A page of the generic page view: its content in a box filling the room it gets. */
    public static void PageContainer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.helpers.SpinnerContent.centered(modifier, content, composer, changed, defaults);
    }

    /** A surah's row in a list: its number and name. */
    public static void SurahItem(androidx.compose.ui.Modifier modifier, app.quran.model.Surah surah, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.helpers.SpinnerContent.surahItem(modifier, surah, composer, changed, defaults);
    }

    /** A screen's top bar above its content column. */
    public static void ScreenContainer(b1.p_2 modifier, float padding, boolean scrollable, eh.e_2 topBar, eh.f_2 content, o0.m_2 composer,
            int changed, int defaults) {
        app.ui.common.SpinnerContent.ScreenContainer(modifier, padding, scrollable, (kotlin.jvm.functions.Function2) (Object) topBar,
                (kotlin.jvm.functions.Function3) (Object) content, composer, changed, defaults);
    }

    /** ScreenContainer whose content scrolls. */
    public static void ScreenContainerWithScroll(b1.p_2 modifier, float padding, eh.e_2 topBar, eh.f_2 content, o0.m_2 composer,
            int changed, int defaults) {
        app.ui.common.SpinnerContent.ScreenContainer(modifier, padding, true, (kotlin.jvm.functions.Function2) (Object) topBar,
                (kotlin.jvm.functions.Function3) (Object) content, composer, 0, (defaults & 3) | (defaults & ~3) << 1);
    }

    /** A surah of a page in the layout the settings select. */
    public static void renderSurahItem(app.sollarex.pellemex.QuranContentRepository repository, app.quran.model.PellemexPageSurahItem surahItem,
            app.model.PellemexLayoutSettings settings, kotlin.jvm.functions.Function1 onVerseClick, kotlin.jvm.functions.Function1 onVerseLongClick,
            app.quran.model.WelteVikVerseRangeState verseRangeState, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.helpers.SpinnerContent.renderSurahItem(repository, surahItem, settings, onVerseClick, onVerseLongClick, verseRangeState, composer, 0);
    }

    /** The player's bookmarks button in its header row. */
    public static void SurahBookmarkIcon(norroro.VerseSettings scope, app.quran.model.SurahNumber surahNumber,
            com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.helpers.SpinnerContent.surahBookmarkIcon(scope, surahNumber, viewModel, composer, changed);
    }

    /** The surah player (player's surahPlayerScreen), as its restart lambda calls it. */
    public static void WelteVikScreen(app.quran.model.PlaybackSettings type, app.navigation.NavigationCallbacks navController,
            com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel viewModel,
            com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel sharedViewModel, kotlin.jvm.functions.Function1 openDrawer,
            androidx.compose.runtime.Composer composer, int changed) {
        player.SurahPlayerScreenKt.surahPlayerScreen(type, navController, viewModel, sharedViewModel, openDrawer, composer, changed);
    }

    /** content, with its horizontal swipes reported (the modifier is a default when bit 1 of defaults is set). */
    public static void HorizontalSwipeHandler(String key, b1.p_2 modifier, eh.a_2 onSwipeLeft, eh.a_2 onSwipeRight, eh.e_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.helpers.SpinnerContent.horizontalSwipeHandler(key, modifier, (kotlin.jvm.functions.Function0) (Object) onSwipeLeft,
                (kotlin.jvm.functions.Function0) (Object) onSwipeRight, (kotlin.jvm.functions.Function2) (Object) content, composer, changed, defaults);
    }

    /** The settings screen, as its restart lambda calls it. */
    public static void SettingsScreen(navigation.NavigationCallbacks navController, com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel sharedViewModel,
            com.garvalix.easyquranmemorizer.ui.settings.SharedSettingsViewModel settingsViewModel, androidx.compose.runtime.Composer composer, int changed) {
        screens.ScreenComposables.SettingsScreen((androidx.navigation.NavController) (Object) navController, sharedViewModel, settingsViewModel, composer, changed);
    }

    /** The sign-in screen and its response handling (a8.ComposeScreens), for the adapters its restart lambda calls. */
    public static void signInScreen(com.garvalix.easyquranmemorizer.ui.signin.SignInViewModel viewModel, q6.d0_2 navController,
            androidx.compose.runtime.Composer composer, int changed) {
        a8.ComposeScreens.signInScreen((androidx.navigation.NavController) (Object) navController, viewModel, composer, changed);
    }

    public static void signInResponse(com.garvalix.easyquranmemorizer.ui.signin.SignInViewModel viewModel, q6.d0_2 navController,
            androidx.compose.runtime.Composer composer, int changed) {
        // The restart lambda's flags describe its own argument order, so only the force bit is handed on.
        a8.ComposeScreens.signInResponse(viewModel, (androidx.navigation.NavController) (Object) navController, composer, changed & 1);
    }

    /** A verse's word images in a flowing row, at the page view's default font size (20), as the renderer's restart lambda calls it. */
    public static void showRenderSequenceLine(java.util.List items, o0.m_2 composer, int changed) {
        a8.ComposeScreens.zenbenexVerseRenderer(items, 20, composer, changed & 15 | 48);
    }
}
