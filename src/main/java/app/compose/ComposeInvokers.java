package app.compose;

import app.data.StateHolder;
import app.download.AppComponent;
import app.download.DownloadStatus;
import app.download.PageDownloadProgressUpdate;
import app.download.PageResourcesDownloadPayload;
import java.util.ArrayList;
import java.util.List;

/** The shrinker's merged class of composables; the player's scroll states extend it. */
public abstract class ComposeInvokers {
    // the Filled.TipsAndUpdates icon, built by the tips row on first use
    public static l1.f_2 tipsIcon;

    /** LazyList, as its restart lambda calls it. */
    public static void composeLazyList(b1.Modifier modifier, app.ui.coroutine.MutexInitializerContinuation state, norroro.ScrollState contentPadding,
            boolean reverseLayout, boolean isVertical, app.lambda.FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            b1.HorizontalAlignment horizontalAlignment, norroro.VerticalArrangement verticalArrangement, b1.VerticalAlignment verticalAlignment,
            norroro.PaddingValues horizontalArrangement, eh.Function1 content, o0.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier, (androidx.compose.foundation.lazy.LazyListState) (Object) state, contentPadding,
                reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement,
                verticalAlignment, horizontalArrangement, (kotlin.jvm.functions.Function1) content, composer, changed, changed1, defaults);
    }

    /** The memorize route's screen (app.helpers' memorizeScreen), as the route graph calls it. */
    public static void memorizeScreen(com.garvalix.easyquranmemorizer.ui.memorize.MemorizeViewModel viewModel,
            com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel sharedViewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.helpers.SpinnerContent.memorizeScreen(viewModel, sharedViewModel, composer, changed);
    }

    /** The subscription route's screen (app.subscription's subscriptionScreen), as the route graph calls it. */
    public static void subscriptionScreen(navigation.NavigationCallbacks navController,
            com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        SubscriptionScreen((q6.r_2) (Object) navController, viewModel, (o0.m_2) composer, changed);
    }

    /** The subscription screen in its restart group, which recomposes through its given restart lambda. */
    public static void SubscriptionScreen(q6.r_2 navController, com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel viewModel,
            o0.m_2 composer, int changed) {
        subscriptionRestartGroup(navController, viewModel, composer, changed, 1);
    }

    /** The free subscription screen in its restart group, which recomposes through its given restart lambda. */
    public static void freeSubscriptionScreen(q6.r_2 navController, com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel viewModel,
            o0.m_2 composer, int changed) {
        subscriptionRestartGroup(navController, viewModel, composer, changed, 0);
    }

    /** A subscription screen (kind 1: plans, 0: free) in its restart group, restarted by SubscriptionScreenContentLambda of that kind. */
    private static void subscriptionRestartGroup(q6.r_2 navController, com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel viewModel,
            o0.m_2 composer, int changed, int kind) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(kind == 1 ? -1126539582 : -1493401207);
        if (kind == 1) {
            app.subscription.SubscriptionScreens.subscriptionScreen(navController, viewModel, restart, changed);
        } else {
            app.subscription.SubscriptionScreens.freeSubscriptionScreen(navController, viewModel, restart, changed);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.subscription.SubscriptionScreenContentLambda(navController, viewModel, changed, kind));
        }
    }

    /** The active subscription (the given ActiveSubscription content) in its restart group, restarted by ComposeBlockLambda. */
    public static void render(app.model.PurchaseEntry entry, o0.m_2 composer, int changed) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1962236514);
        new app.ui.SwitchedLambda(entry, 19).invoke(restart, changed);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.subscription.ComposeBlockLambda(entry, changed, 0));
        }
    }

    /** The pending purchase (the given PendingSubscriptionView content) in its restart group, restarted by ComposeContentLambda. */
    public static void renderRecord(app.model.PurchaseRecord record, o0.m_2 composer, int changed) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(1027471154);
        new app.ui.SwitchedLambda(record, 20).invoke(restart, changed);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.subscription.ComposeContentLambda(record, changed, 0));
        }
    }

    /** A screen's title bar with its back button and actions (HeaderWithTitle): the given body (ContentLambda 9) in the headers' container. */
    public static void HeaderWithTitle(String title, eh.a_2 onBack, Object actions, androidx.compose.runtime.Composer composer, int changed) {
        TopBarContainer(null, (kotlin.jvm.functions.Function2) (Object) new app.animation.ContentLambda(title, onBack, actions, 9), composer, 0, 1);
    }

    /** Queues a download of one page (null: every page) of that type, not started yet (the given PageDownloadProgressUpdate 0). */
    public static void enqueuePageDownload(StateHolder<List<PageResourcesDownloadPayload>> queue, Integer pageNumber, AppComponent type) {
        queue.update(new PageDownloadProgressUpdate(type, pageNumber));
    }

    /** Sets the status of the queued download of that page and type. */
    public static void reportDownloadStatus(StateHolder<List<PageResourcesDownloadPayload>> queue, AppComponent type, Integer pageNumber, DownloadStatus status) {
        queue.update(list -> {
            List<PageResourcesDownloadPayload> next = new ArrayList<>();
            for (PageResourcesDownloadPayload entry : list) {
                boolean same = entry.type == type && java.util.Objects.equals(entry.pageNumber, pageNumber);
                next.add(same ? new PageResourcesDownloadPayload(type, pageNumber, status) : entry);
            }
            return next;
        });
    }

    /** Whether the (existing) directory holds any file. */
    public static boolean checkFile(java.io.File directory) {
        java.io.File[] files = directory.listFiles();
        return files != null && files.length > 0;
    }

    /** A selector of the whole numbers from range.min to range.max, value selected. */
    public static app.settings.ui.SelectorSettingPayload createIntSelector(String label, int value, app.quran.model.IntMinMax range,
            app.download.ui.PopupId popupId, String description) {
        ArrayList<app.settings.ui.ValueData> options = new ArrayList<>();
        for (int n = range.min; n <= range.max; n++) {
            options.add(new app.settings.ui.ValueData(n, String.valueOf(n), n, null));
        }
        return new app.settings.ui.SelectorSettingPayload(popupId, label, new app.settings.ui.ValueData(value, String.valueOf(value), value, null),
                options, description, 0);
    }

    /** The search field over content. */
    public static void searchView(app.delay.SearchViewProperties properties, eh.c_2 onSearchChange, eh.a_2 onClear, eh.f_2 content,
            o0.m_2 composer, int changed) {
        app.model.ContextUtils.searchView(properties, onSearchChange, onClear, content, composer, changed);
    }

    /** The page view's page selection, as the page screen's drawer (the view models come typed as ViewModel). */
    public static void pellemexPageScreen(androidx.lifecycle.ViewModel viewModel, androidx.lifecycle.ViewModel sharedViewModel,
            q6.d0_2 navController, eh.a_2 onClose, o0.m_2 composer, int changed) {
        app.views.JobScreens.pellemexPageScreen(viewModel, sharedViewModel, navController, (kotlin.jvm.functions.Function0) (Object) onClose,
                composer, changed);
    }

    /** The player's settings for type (WelteVikSettings), changed first as the toolbar's restart passes it. */
    public static void renderWelteVikSettings(int changed, androidx.compose.runtime.Composer composer, app.quran.model.PlaybackSettings type,
            com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel sharedViewModel,
            com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel viewModel) {
        weltevik.PlayerToolbarParts.WelteVikSettings(type, sharedViewModel, viewModel, composer, 0);
    }

    /** content centred in all the room it gets. */
    public static void invokeComposable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.helpers.SpinnerContent.centered(modifier, content, composer, changed, defaults);
    }

    /** A titled group of settings. */
    public static void settingsSection(String title, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        app.helpers.SpinnerContent.settingsSection(title, content, composer, changed);
    }

    /** A titled group of settings, as its restart block names it. */
    public static void stringContent(String title, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        settingsSection(title, content, composer, changed);
    }

    /** One subscription plan; onClick buys it. */
    public static void purchaseItem(app.purchase.PurchaseItem item, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.helpers.SpinnerContent.purchaseItem(item, onClick, composer, changed);
    }

    public static void purchaseItemButton(app.purchase.PurchaseItem item, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        purchaseItem(item, onClick, composer, changed);
    }

    /** A screen's top bar: its title, a back button and the screen's actions. */
    public static void TitleTopBar(String title, eh.a_2 onBack, kotlin.jvm.functions.Function3 actions, androidx.compose.runtime.Composer composer, int changed) {
        HeaderWithTitle(title, onBack, actions, composer, changed);
    }

    /** The headers' container (HeaderContainer): content across the width. */
    public static void TopBarContainer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.delay.HeaderWithTitleAndSearchKt.HeaderContainer(modifier, content, composer, changed, defaults);
    }

    /** A search header (HeaderWithSearchNoTitle) with the screen's actions after the field. */
    public static void SearchTopBarWithActions(app.delay.SearchViewProperties properties, kotlin.jvm.functions.Function1 onQueryChange, eh.a_2 onBack,
            kotlin.jvm.functions.Function3 actions, androidx.compose.runtime.Composer composer, int changed) {
        app.delay.HeaderWithTitleAndSearchKt.HeaderWithSearchNoTitle(properties, onQueryChange, (kotlin.jvm.functions.Function0) (Object) onBack, actions,
                composer, changed);
    }

    /** The page view (PellemexScreen); onOpenSettings opens its settings drawer. */
    public static void pellemexScreen(androidx.lifecycle.ViewModel viewModel, androidx.lifecycle.ViewModel sharedViewModel, q6.d0_2 navController,
            kotlin.jvm.functions.Function0 onOpenSettings, androidx.compose.runtime.Composer composer, int changed) {
        app.helpers.SpinnerContent.pellemexScreen(viewModel, sharedViewModel, navController, onOpenSettings, composer, changed);
    }

    /** Whether the page header is folded away (the state holds true). */
    public static boolean isCollapsed(androidx.compose.runtime.State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static void topBarScreen(String title, eh.a_2 onBack, kotlin.jvm.functions.Function3 actions, androidx.compose.runtime.Composer composer, int changed) {
        TitleTopBar(title, onBack, actions, composer, changed);
    }

    /** content with one composition local provided. */
    public static void provideLocal(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void compositionLocalProvider(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        provideLocal(value, content, composer, changed);
    }

    // material3's buttons, their $changed and $default passed on as the merged callers give them
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (kotlin.jvm.functions.Function3) content,
                composer, changed, defaults);
    }

    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (kotlin.jvm.functions.Function3) content,
                composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (kotlin.jvm.functions.Function3) content,
                composer, changed, defaults);
    }

    // the page screen's header: its title, its actions, and whether its panel shows (the state holds true or a value)
    public static void renderPageTitle(androidx.compose.foundation.layout.RowScope scope, int page,
            Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        PellemexHeader.renderPageTitle(scope, page, viewModel, composer, changed);
    }

    public static void renderHeaderActions(androidx.compose.foundation.layout.RowScope scope, kotlin.jvm.functions.Function0 onSearch,
            androidx.compose.runtime.Composer composer, int changed) {
        PellemexHeader.renderHeaderActions(scope, onSearch, composer, changed);
    }

    public static boolean currentPageList(androidx.compose.runtime.State state) {
        Object value = state.getValue();
        return value instanceof Boolean ? (Boolean) value : value != null;
    }

    // HorizontalDivider in the colour given (the line under a search header)
    public static void renderDivider(long color, androidx.compose.runtime.Composer composer, int changed) {
        ph.e0_2.d(null, 0f, color, composer, 0, 3);
    }

    /** Colours the status bar with the theme's colour (an sRGB colour keeps its ARGB in the upper half). */
    public static void applyTheme(long color, androidx.compose.runtime.Composer composer, int changed) {
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            if (view.getContext() instanceof android.app.Activity) {
                ((android.app.Activity) view.getContext()).getWindow().setStatusBarColor((int) (color >>> 32));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** content with one more composition local provided. */
    public static void provideLocals(runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue) (Object) value, content, composer, changed);
    }

    /** One revise bookmark of the player (the view model is the player's). */
    public static void reviseBookmarks(app.weltevik.ReviseBookmarksWithVerse item, androidx.lifecycle.ViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.helpers.SpinnerContent.reviseBookmarkRow(item, viewModel, composer, changed);
    }

    /** The controls the player screens share. */
    public static void playerSharedControls(androidx.lifecycle.ViewModel sharedViewModel, androidx.lifecycle.ViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.helpers.SpinnerContent.playerSharedControls(sharedViewModel, viewModel, composer, changed);
    }

    /** The memorize screen, and its header and list alone, as their restart lambda calls them. */
    public static void MemorizeScreen(com.garvalix.easyquranmemorizer.ui.memorize.MemorizeViewModel viewModel,
            com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel sharedViewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.helpers.SpinnerContent.memorizeScreen(viewModel, sharedViewModel, composer, changed);
    }

    public static void MemorizeContent(com.garvalix.easyquranmemorizer.ui.memorize.MemorizeViewModel viewModel,
            com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel sharedViewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.helpers.SpinnerContent.memorizeContent(viewModel, sharedViewModel, composer, changed);
    }

    /** The player's bookmarks dialog. */
    public static void WelteVikContent(com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed) {
        app.helpers.SpinnerContent.bookmarkListDialogBox(viewModel, composer, changed);
    }

    /** Verses start to end of the player's surah. */
    public static void VerseRangeContent(int start, int end, com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.helpers.SpinnerContent.verseColumn(start, end, viewModel, composer, changed);
    }

    /** The player's verses of a surah, verse by verse. */
    public static void welteVik(norroro.w_2 scope, app.quran.model.PlaybackSettings type, app.quran.model.SurahNumber surahNumber,
            com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel viewModel, Object sharedViewModel, q6.d0_2 navController,
            androidx.compose.runtime.Composer composer, int changed) {
        app.helpers.SpinnerContent.welteVik(scope, type, surahNumber, viewModel, sharedViewModel, navController, composer, changed);
    }

    /** HeaderWithTitleAndSearch with its $default mask, as its restart lambda calls it. */
    public static void SearchView(String title, app.delay.SearchViewProperties properties, eh.c_2 onQueryChange, eh.a_2 onBack, eh.f_2 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.delay.HeaderWithTitleAndSearchKt.HeaderWithTitleAndSearch(title, properties, (kotlin.jvm.functions.Function1) (Object) onQueryChange,
                (kotlin.jvm.functions.Function0) (Object) onBack, (kotlin.jvm.functions.Function3) (Object) trailing, composer, changed, defaults);
    }

    /** The tafsir header's verse. */
    public static void TafsirVerseSelector(norroro.y0_2 scope, app.quran.model.SurahNumber surahNumber, app.quran.model.VerseNumber verseNumber,
            com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.helpers.SpinnerContent.tafsirVerseSelector(scope, surahNumber, verseNumber, viewModel, composer, changed);
    }

    public static void TafsirHeaderAction(norroro.y0_2 scope, eh.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.helpers.SpinnerContent.tafsirHeaderAction(scope, (kotlin.jvm.functions.Function0) (Object) onClick, composer, changed);
    }

    /** The subscription screen's restore button (ComposableContentLambda kind 3 restarts it). */
    public static void InvokeContent(eh.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        SubscriptionComponents.PrimaryActionButton(onClick, composer, changed);
    }

    /** The subscription screen's store link (ComposableContentLambda's last kind restarts it). */
    public static void InvokeSection(eh.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        SubscriptionComponents.LinkButton(onClick, composer, changed);
    }

    /** A page in its own column (app.render.PellemexPageContent); bit 1 of defaults leaves the modifier empty. */
    public static void PellemexPage(String tag, androidx.compose.ui.Modifier modifier, app.sollarex.pellemex.QuranContentRepository repository,
            app.quran.model.PellemexPageInfo page, kotlin.jvm.functions.Function1 onVerseClick, kotlin.jvm.functions.Function1 onVerseLongClick,
            app.quran.model.WelteVikVerseRangeState rangeState, app.pageview.PageViewModelState pageViewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.render.PellemexPageContentKt.PellemexPageContent(tag, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                repository, page, onVerseClick, onVerseLongClick, rangeState, pageViewModel, composer, changed);
    }

    /** The tafsir list, as its restart lambda calls it. */
    public static void itemsListCompact(java.util.List items, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.SpinnerContent.itemsListCompact(items, onClick, composer, changed);
    }
}
