package app.compose;

public abstract class ComposeHelpers {
    /** The settings route's screen (screens' SettingsScreen), as the route graph calls it. */
    public static void SettingsScreen(navigation.NavigationCallbacks navController, com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel sharedViewModel,
            com.garvalix.easyquranmemorizer.ui.settings.SharedSettingsViewModel settingsViewModel, androidx.compose.runtime.Composer composer, int changed) {
        screens.ScreenComposables.SettingsScreen((androidx.navigation.NavController) (Object) navController, sharedViewModel, settingsViewModel, composer, changed);
    }

    /** The tafsir's settings drawer (settings' TafsirSettingsDrawerModal), as its routes call it. */
    public static void TafsirSettingsDrawerModal(com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir.TafsirSettingsViewModel viewModel,
            com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel sharedViewModel, routing.NavigationCallbacks navController, Object onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        settings.MushafSettingsComposables.TafsirSettingsDrawerModal(viewModel, sharedViewModel, navController, onClose, composer, changed);
    }

    /** One setting shown with its current value. */
    public static void SettingRow(String title, String value, androidx.compose.runtime.Composer composer, int changed) {
        app.helpers.SpinnerContent.settingRow(title, value, composer, changed);
    }

    /** The fixed-lines page renderer, as its restart lambda calls it. */
    public static void fixedLinesPellemexRenderer(androidx.compose.foundation.layout.ColumnScope scope, app.sollarex.pellemex.QuranContentRepository repository,
            app.quran.model.PellemexPageSurahItem surahItem, app.model.ReaderSettings settings, kotlin.jvm.functions.Function1 onVerseClick,
            kotlin.jvm.functions.Function1 onVerseLongClick, app.quran.model.WelteVikVerseRangeState verseRangeState, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.helpers.SpinnerContent.fixedLinesPellemexRenderer(scope, repository, surahItem, settings, onVerseClick, onVerseLongClick, verseRangeState, composer,
                changed, defaults);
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

    /** collectAsState of a flow with its initial value; bit 1 of defaults leaves the context empty. */
    public static o0.l3_2 collectAsStateWithInitial(Object flow, Object initial, kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (o0.l3_2) androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, context,
                composer, changed, defaults);
    }

    /** The player toolbar's play icon, between the skip icons. */
    public static void showPlayIcon(weltevik.WelteVikToolbarPayload payload, app.quran.model.PlaybackSettings type, b1.p_2 modifier,
            com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel viewModel,
            com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel sharedViewModel, o0.m_2 composer, int changed) {
        weltevik.PlayerToolbarParts.PlayButton(payload, type, modifier, viewModel, sharedViewModel, composer, 0);
    }

    /** A settings drawer's layout settings for mode (LayoutSettingsSection), as the jobs' restart calls them. */
    public static void renderLayoutSettings(app.prayer.SettingsCategory mode, app.prayer.LayoutSettings layoutSettings, q6.d0_2 navController,
            Object sharedViewModel, androidx.compose.runtime.Composer composer, int changed) {
        LayoutSections.layoutSettingsSection(mode, layoutSettings, navController, sharedViewModel, composer, changed);
    }

    /** A tip with one button that dismisses it; bit 2 of defaults leaves the modifier empty. */
    public static void tipsDialog(String text, Object onDismiss, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        weltevik.ToolbarParts.TipsDialog(text, (kotlin.jvm.functions.Function0) onDismiss, modifier, composer, changed, defaults);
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

    /** content centred in a Column on modifier (its lambdas take a ColumnScope); bit 1 of defaults leaves the modifier empty. */
    public static void centerElement(b1.p_2 modifier, kotlin.jvm.functions.Function3 content, o0.m_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.ColumnKt.Column((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), content, composer, 0, 0);
    }

    public static void KeepScreenOn(o0.m_2 composer, int changed) {
        app.helpers.SpinnerContent.keepScreenOn(composer, changed);
    }

    public static void observeLifecycleEvents(eh.c_2 onEvent, o0.m_2 composer, int changed) {
        app.helpers.SpinnerContent.observeLifecycleEvents((kotlin.jvm.functions.Function1) onEvent, composer, changed);
    }

    /** centerElement and the centred column, as their restart lambda calls them. */
    public static void c(b1.p_2 modifier, eh.Function3 content, o0.Composer composer, int changed, int defaults) {
        centerElement(modifier, content, composer, changed, defaults);
    }

    public static void L(b1.p_2 modifier, eh.Function3 content, o0.Composer composer, int changed, int defaults) {
        app.compose.k2_2.L((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, content, composer, changed, defaults);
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
        app.ui.components.SpinnerContent.downloadRow(app.model.ContextUtils.displayName(item.tafsirType), item.status, () -> {
            onCancel.invoke(item);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** A page of the generic page view: its column content (VerticallyHorizontallyCenteredColumn), centred both ways. */
    public static void PageContainer(androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.k2_2.L(modifier, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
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

    /** The page screen's ScreenContainer (PellemexScreen), its header above the pages. */
    public static void renderPellemexScaffold(b1.p_2 modifier, float padding, boolean scrollable, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function3 content, o0.m_2 composer, int changed, int defaults) {
        app.ui.common.SpinnerContent.ScreenContainer(modifier, padding, scrollable, topBar, content, composer, changed, defaults);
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

    /** rememberUpdatedState: the remembered state holding the latest value. */
    public static androidx.compose.runtime.MutableState rememberUpdatedValue(Object value, androidx.compose.runtime.Composer composer, int changed) {
        return (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, changed);
    }

    /** The sign-in screen's top bar: its content aligned to the end. */
    public static void showRightAlignContent(kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        app.helpers.SpinnerContent.rightAlignContent(content, composer, changed);
    }

    /**
     * A page layout's settings changed (SettingsChangeHandler): updated is stored as the page view's layout settings in
     * scope. The previous settings and the download type come along; nothing here starts a download.
     */
    public static void applySettingsChange(app.model.PellemexLayoutSettings previous,
            com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel sharedViewModel, Object downloadType,
            kotlinx.coroutines.CoroutineScope scope, app.model.PellemexLayoutSettings updated) {
        PellemexLayoutStoreKt.storePellemexLayout(sharedViewModel, scope, updated);
    }

    /** The fixed-lines layout's settings (LayoutSettingsRenderer's FixedLineSettingsRenderer): ScreenLambda 6 in a centred column. */
    public static void fixedLineSettingsRenderer(app.model.ReaderSettings settings, app.prayer.FixedLinesData data,
            com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel sharedViewModel, androidx.navigation.NavHostController navController,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        layoutSettingsColumn(new ScreenLambda(data, sharedViewModel, (eh.c_2) (Object) onChange, settings, (q6.d0_2) (Object) navController, 6),
                -1513962570, composer);
    }

    /** The generic pellemex layout's settings (LayoutSettingsRenderer's GenericPellemexSettings): ScreenLambda 7 in a centred column. */
    public static void SettingsScreen(app.model.ReaderSettings2 settings, app.prayer.GenericPellemexSettings data, kotlin.jvm.functions.Function1 onChange,
            androidx.navigation.NavHostController navController, com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel sharedViewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        layoutSettingsColumn(new ScreenLambda(data, sharedViewModel, (eh.c_2) (Object) onChange, settings, (q6.d0_2) (Object) navController, 7),
                -1229651082, composer);
    }

    /** The verse-by-verse layout's settings (LayoutSettingsRenderer's VerseByVerseSettingsRenderer): ScreenLambda 8 in a centred column. */
    public static void verseByVerseSettings(app.model.VerseByVerseLayoutSettings settings, app.prayer.VerseByVerseLayoutData data,
            kotlin.jvm.functions.Function1 onChange, androidx.navigation.NavHostController navController,
            com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel sharedViewModel, androidx.compose.runtime.Composer composer, int changed) {
        layoutSettingsColumn(new ScreenLambda(data, sharedViewModel, (eh.c_2) (Object) onChange, settings, (q6.d0_2) (Object) navController, 8),
                1467446071, composer);
    }

    private static void layoutSettingsColumn(ScreenLambda content, int key, androidx.compose.runtime.Composer composer) {
        HorizontallyCenteredColumn(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                composer, key, true, content), composer, 384, 3);
    }

    /** compose-animation's AnimatedEnterExitImpl without its lookahead callback (ContextUtils.PlayerScreen). */
    public static void animatedEnterExit(Object transition, Object visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit,
            Object shouldDisposeBlock, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedEnterExitImpl((androidx.compose.animation.core.Transition) transition,
                (kotlin.jvm.functions.Function1) visible, modifier, (androidx.compose.animation.EnterTransition) enter,
                (androidx.compose.animation.ExitTransition) exit, (kotlin.jvm.functions.Function2) shouldDisposeBlock, null,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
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

    /** The current time as the settings' last-updated timestamps take it (p1_2 is the name view of Timestamp). */
    @SuppressWarnings("unchecked")
    public static <T> T currentTimestamp() {
        long millis = System.currentTimeMillis();
        return (T) com.google.protobuf.Timestamp.newBuilder().setSeconds(millis / 1000).setNanos((int) (millis % 1000) * 1000000).build();
    }

    /** SettingsMergeCoroutine's player sub-settings: the edited value, its timestamp refreshed where it differs from the completed one. */
    public static app.model.PellemexLayoutSettings mergeLayoutSettings(app.model.PellemexLayoutSettings completed, app.model.PellemexLayoutSettings edited) {
        return stamped(completed, edited, message -> app.model.PellemexLayoutSettings.setLastUpdatedTimestamp(message, currentTimestamp()));
    }

    public static app.model.RecitationSettings mergePellemexSettings(app.model.RecitationSettings completed, app.model.RecitationSettings edited) {
        return stamped(completed, edited, message -> app.model.RecitationSettings.setLastUpdatedTimestamp(message, currentTimestamp()));
    }

    public static app.model.RepeatSettings mergeSettingsField(app.model.RepeatSettings completed, app.model.RepeatSettings edited) {
        return stamped(completed, edited, message -> app.model.RepeatSettings.setLastUpdatedTimestamp(message, currentTimestamp()));
    }

    @SuppressWarnings("unchecked")
    private static <M extends com.google.protobuf.Gml> M stamped(M completed, M edited, java.util.function.Consumer<M> stamp) {
        if (edited.equals(completed)) return edited;
        com.google.protobuf.x_2 builder = (com.google.protobuf.x_2) edited.toBuilder();
        builder.copyOnWrite();
        stamp.accept((M) builder.instance);
        return (M) builder.build();
    }
}
