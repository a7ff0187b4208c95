/*
 * Holds six captured values and uses index to pick one of several Compose content bodies: a
 * drawer, a download list, a settings section, a subscription page, a verse list, a verse range
 * row, a surah header and a translation picker. Callers invoke f with a receiver scope, a composer
 * and an int of flags. For indexes 4 and 6, f draws the body itself. Every other index is
 * forwarded to renderContent, which switches on the same index. Each constructor decides which
 * captured object lands in which argN slot, and each branch casts those slots back, so the slot
 * layout and the index must agree.
 */
package app.compose;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.garvalix.easyquranmemorizer.R;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.multiplesurahdownload.DownloadViewModel;
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.WelteVikSettingsViewModel;
import com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import com.garvalix.easyquranmemorizer.ui.translation.TranslationSelectionViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.dashboard.ActionLambda;
import components.Dimens;
import app.preferences.jobs.HyperlinkTextData;
import a8.ComposeScreens;
import model.DownloadBannerState;
import app.quran.model.Name;
import app.quran.model.PlaybackSettings;
import app.quran.model.Surah;
import model.SurahDownloadItem;
import app.quran.model.SurahNumber;
import app.quran.model.Translation;
import app.quran.model.VerseNumber;
import model.VerseSelectorState;
import o0.l3_2;
import app.playback.SurahRange;
import playersettings.PlayerSettingsState;
import playersettings.SettingChange;
import screens.SpinnerContent;
import app.prayer.LayoutSettings;
import settings.SettingsState;
import subscription.ScreenAction;
import subscription.SubscriptionAction;
import app.weltevik.SurahRequest;
import app.weltevik.SurahRequestDispatcher;
import app.weltevik.VerseNavigationAction;
import ui.SubscriptionDetails;
import ui.SubscriptionInfo;
import ui.WelteVikComposables;
import widgets.Selectors;

/**
 * Composable content bodies shared by several screens; {@code index} selects which body runs.
 */
public final class ScreenContentLambda extends fh.j_2 implements eh.f_2 {

    /**
     * Picks the body in both f and renderContent. Values 0, 1, 2, 3 and 5 reach explicit cases in
     * renderContent, and 4 and 6 are handled only in f. Any other value, including 7, falls
     * through to the translation body in the default case.
     */
    public final int index;
    /**
     * The six slots are untyped, and what each one holds depends on index. For example, arg0 is
     * read as a WelteVikViewModel for 0, 4, 5 and 6, as PlaybackSettings for 2, and as a state
     * whose getValue is read for 1, 3 and 7.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Stores the second parameter in arg3 and the fourth in arg1, while the others keep their
     * position. For example, new ScreenContentLambda(a, b, c, d, e, f, 0) gives arg1 = d and arg3
     * = b. Branch 0 then needs d to be the o0.f1_2 holding a SurahRequest and b to be the
     * SharedViewModel.
     */
    public ScreenContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int index) {
        super(3);
        this.index = index;
        this.arg0 = arg0;
        this.arg3 = arg1;
        this.arg2 = arg2;
        this.arg1 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Fixes index 2. Branch 2 reads arg0 as PlaybackSettings, arg1 as LayoutSettings, arg2 as
     * navigation and arg3 as SharedViewModel. It reads arg4 as a state of PlayerSettingsState and
     * arg5 as the WelteVikSettingsViewModel that receives value changes.
     */
    public ScreenContentLambda(PlaybackSettings playbackSettings, LayoutSettings layoutSettings, q6.d0_2 navigationCallbacks, SharedViewModel sharedViewModel, l3_2 remainingPagesFlow, WelteVikSettingsViewModel welteVikSettingsViewModel) {
        super(3);
        this.index = 2;
        this.arg0 = playbackSettings;
        this.arg1 = layoutSettings;
        this.arg2 = navigationCallbacks;
        this.arg3 = sharedViewModel;
        this.arg4 = remainingPagesFlow;
        this.arg5 = welteVikSettingsViewModel;
    }

    /**
     * Fixes index 1. Branch 1 reads arg0 as the state holding a nullable DownloadBannerState and
     * arg1 as the state holding the SurahDownloadItem list. arg2 is navigation, arg3 the
     * SharedViewModel, arg4 the coroutine scope handed to the action bar, and arg5 the
     * DownloadViewModel.
     */
    public ScreenContentLambda(o0.f1_2 remainingPages, q6.d0_2 navigation, o0.f1_2 listState, DownloadViewModel viewModel, ph.d0_2 scope, SharedViewModel sharedViewModel) {
        super(3);
        this.index = 1;
        this.arg0 = remainingPages;
        this.arg2 = navigation;
        this.arg1 = listState;
        this.arg5 = viewModel;
        this.arg4 = scope;
        this.arg3 = sharedViewModel;
    }

    /**
     * Places the first parameter in arg3, the second in arg1, the view model in arg0, surahNumber
     * in arg4, the fifth parameter in arg5 and navigation in arg2. This matches what branch 4
     * reads (start and end VerseNumber in arg3 and arg1, range state in arg5). It also matches
     * branch 5 (a z.i0_2 in arg3, an o0.f1_2 in arg1, a VerseSelectorState in arg5).
     */
    public ScreenContentLambda(Object arg0, Object arg1, WelteVikViewModel welteVikViewModel, SurahNumber surahNumber, Object arg4, q6.d0_2 navigation, int index) {
        super(3);
        this.index = index;
        this.arg3 = arg0;
        this.arg1 = arg1;
        this.arg0 = welteVikViewModel;
        this.arg4 = surahNumber;
        this.arg5 = arg4;
        this.arg2 = navigation;
    }

    /**
     * Fixes index 6. The header body reads the SurahRange from arg3 and the SurahNumber from arg1.
     * The PlaybackSettings in arg4 and the callback in arg5 are combined into a
     * SurahRequestDispatcher inside that body.
     */
    public ScreenContentLambda(SurahRange surahRange, WelteVikViewModel welteVikViewModel, SurahNumber surahNumber, q6.d0_2 navigationCallbacks, PlaybackSettings playbackSettings, eh.c_2 function1) {
        super(3);
        this.index = 6;
        this.arg3 = surahRange;
        this.arg0 = welteVikViewModel;
        this.arg1 = surahNumber;
        this.arg2 = navigationCallbacks;
        this.arg4 = playbackSettings;
        this.arg5 = function1;
    }

    /**
     * Fixes index 7, which f and renderContent both reach through default. That body reads the
     * current Translation from arg0, the Translation list from arg1 and the optional selected
     * Translation from the state in arg5.
     */
    public ScreenContentLambda(o0.f1_2 state, l3_2 remainingPages, TranslationSelectionViewModel viewModel, q6.d0_2 navigation, o0.f1_2 verseMeaningState, SharedViewModel sharedViewModel) {
        super(3);
        this.index = 7;
        this.arg0 = state;
        this.arg1 = remainingPages;
        this.arg4 = viewModel;
        this.arg2 = navigation;
        this.arg5 = verseMeaningState;
        this.arg3 = sharedViewModel;
    }

    /**
     * Draws the bodies for indexes 0, 1, 2, 3 and 5, plus the default translation body. The locals
     * copy the slots once. Their names fit some branches only, so each branch recasts them to the
     * types its constructor stored.
     */
    public final void renderContent(y.w_2 screenScope, o0.m_2 composer, int ante) {
        Integer localModifierDefault2 = 0;
        b1.m_2 localModifier = b1.m_2.b;
        int branch = this.index;
        Object localSharedViewModel = this.arg3;
        Object welteVikViewModel7 = this.arg5;
        Object missingSettingsState = this.arg2;
        Object welteVikViewModel2 = this.arg4;
        Object m_state = this.arg1;
        Object playbackOptionsViewModel2 = this.arg0;
        switch (branch) {
            case 0:
                {
                    vf.k_2.k(screenScope, "$this$ModalDrawerSheet");
                    // A call may be skipped: when the flag bits masked by 0x51 equal 16 and the
                    // composer's B() reports true, P() is called and nothing is drawn. For
                    // example, ante = 0x10 masks to 16 and can skip, while ante = 0x11 masks to 17
                    // and always draws. Branches 1, 2, 3, 5 and the default repeat this test.
                    if ((ante & 0x51) == 16) {
                        o0.q_2 skipComposer = (o0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // The string passed to o0.s_2.q is paired with the o0.s_2.p call at the end of
                    // the branch. Both run only while o0.s_2.m() returns true, so a return between
                    // them would leave the pair unbalanced.
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.welteVikGraph.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:732)");
                    }
                    // The SurahRequest is read from the state at the time of this call, so each
                    // recomposition passes the drawer the latest request.
                    SurahRequest localWelteVikState = (SurahRequest) ((o0.f1_2) m_state).getValue();
                    WelteVikViewModel localWelteVikViewModel = (WelteVikViewModel) playbackOptionsViewModel2;
                    o0.q_2 localComposerMain = (o0.q_2) composer;
                    localComposerMain.U(-550968255);
                    // The settings view model is not captured in a slot. It is looked up from the
                    // ViewModelStoreOwner resolved here, and a missing owner ends the call with
                    // IllegalStateException before any drawer content is emitted.
                    ViewModelStoreOwner resolvedViewModelStoreOwner = j4.b_2.a(localComposerMain);
                    if (resolvedViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ag.f_2 localHiltViewModelFactory = la.c_2.E(resolvedViewModelStoreOwner, localComposerMain);
                    localComposerMain.U(564614654);
                    // The two U calls opened around this lookup are closed by the two t(false)
                    // calls right after it, before the drawer itself is emitted.
                    ViewModel localChannelCoordinator = d2.b_2.N0(
                            WelteVikSettingsViewModel.class,
                            resolvedViewModelStoreOwner,
                            localHiltViewModelFactory,
                            localComposerMain
                    );
                    localComposerMain.t(false);
                    localComposerMain.t(false);
                    // The drawer gets the request, both view models, the shared view model and
                    // navigation from arg2. It also gets a PellemexSettingsLauncher built from
                    // arg4 as ph.d0_2 and arg5 as m0.p2_2 with kind 4, which is where those two
                    // slots are consumed in this branch.
                    app.settings.WelteVikDrawerKt.WelteVikDrawer(
                            localWelteVikState,
                            localWelteVikViewModel,
                            (WelteVikSettingsViewModel) localChannelCoordinator,
                            (SharedViewModel) localSharedViewModel,
                            (q6.d0_2) missingSettingsState,
                            new PellemexSettingsLauncher(
                                    (ph.d0_2) welteVikViewModel2,
                                    (m0.p2_2) welteVikViewModel7,
                                    4
                            ),
                            localComposerMain,
                            0x9240
                    );
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
            case 1:
                {
                    vf.k_2.k(screenScope, "$this$ScreenContainer");
                    if ((ante & 0x51) == 16) {
                        o0.q_2 skipComposer = (o0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.multiplesurahdownload.DownloadScreen.<anonymous> (MultipleSurahDownloadScreen.kt:66)");
                    }
                    l3_2 bannerState = (l3_2) playbackOptionsViewModel2;
                    DownloadBannerState bannerValue = (DownloadBannerState) bannerState.getValue();
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(-1622545183);
                    // The banner is emitted only while the banner state holds a non-null value.
                    // Its callback is r6.s_2 over navigation with kind 2.
                    if (bannerValue != null) {
                        q6.d0_2 navigation = (q6.d0_2) missingSettingsState;
                        float verticalPadding = 8;
                        b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(localModifier, 16, verticalPadding);
                        float borderWidth = 1;
                        if (o0.s_2.m()) {
                            o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                        }
                        // The colour scheme is read from the composer through m0.d2_2.a. Its A
                        // field is passed, together with the value 1, when building the banner's
                        // modifier from the values 16 and 8.
                        m0.b2_2 colorScheme = (m0.b2_2) composerImpl.m(m0.d2_2.a);
                        if (o0.s_2.m()) {
                            o0.s_2.p();
                        }
                        SpinnerContent.DownloadBanner(bannerValue,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(paddedModifier, borderWidth,
                                        colorScheme.A), 0.0F, verticalPadding, 1),
                                new r6.s_2(navigation, 2), composerImpl, 0, 0);
                    }
                    // This t(false) closes the U group opened before the null test whether or not
                    // the banner was drawn, so the group structure stays the same in both cases.
                    composerImpl.t(false);
                    androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    l3_2 itemsState = (l3_2) m_state;
                    DownloadViewModel downloadViewModel = (DownloadViewModel) welteVikViewModel7;
                    ph.d0_2 coroutineScope = (ph.d0_2) welteVikViewModel2;
                    SharedViewModel sharedViewModel = (SharedViewModel) localSharedViewModel;
                    q6.d0_2 navController = (q6.d0_2) missingSettingsState;
                    composerImpl.U(-483455358);
                    u1.l0_2 measurePolicy = y.v_2.a(y.k_2.c, b1.a_2.B, composerImpl, 0);
                    composerImpl.U(-1323940314);
                    // The key hash, the composer's p() map and the measure policy are gathered
                    // first, because the node calls below write them in that order. Branches 3 and
                    // 6 repeat the same sequence.
                    int compositeKeyHash = SharedComposables.currentCompositeKeyHash(composerImpl);
                    o0.q1_2 localMap = composerImpl.p();
                    w1.l_2.t_3.getClass();
                    w1.j_2 nodeFactory = w1.k_2.b;
                    w0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    // SharedComposables.invalidApplier is called when the composer's a field is
                    // not an o0.d_2. The throw that follows raises NullPointerException if that
                    // call returns.
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        SharedComposables.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    // When the composer's O flag is set, a node is created with the factory;
                    // otherwise j0 is called on the existing one.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    k9.a_2.p0(composerImpl, measurePolicy, w1.k_2.f);
                    k9.a_2.p0(composerImpl, localMap, w1.k_2.e);
                    w1.i_2 setCompositeKeyHash = w1.k_2.i;
                    // The key hash is written through g0.f_2.o only when O is set or the stored
                    // K() value differs from the current hash, so an unchanged hash skips the
                    // write.
                    if (composerImpl.O || !vf.k_2.b(composerImpl.K(), compositeKeyHash)) {
                        g0.f_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    g0.f_2.r(composerImpl, skippableUpdate, composerImpl, localModifierDefault2, 2058660585);
                    // The list is read here for display and read again further down for the
                    // selection test. Both reads use the same state in arg1 within this single
                    // pass.
                    List items = (List) itemsState.getValue();
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The list gets a LayoutWeightElement built from hf.f_2.F(1.0F,
                    // Float.MAX_VALUE) with true. Per-item actions go through u1.e0_2 over the
                    // DownloadViewModel with kind 27.
                    SpinnerContent.SurahDownloadList(items, new LayoutWeightElement(hf.f_2.F(1.0F, Float.MAX_VALUE), true),
                            new u1.e0_2(downloadViewModel, 27), composerImpl, 8, 0);
                    composerImpl.U(-1622544511);
                    List currentItems = (List) itemsState.getValue();
                    // The action bar is shown only while at least one item is selected.
                    showActions: {
                        // Any List is a Collection, so this test only filters out the empty list.
                        // The loop then stops at the first item whose selected flag is true. With
                        // [A unselected, B selected], it stops at B and the bar is drawn. With [A,
                        // B] both unselected, iteration runs out and the labelled block is left
                        // without drawing.
                        if (!(currentItems instanceof Collection) || !currentItems.isEmpty()) {
                            Iterator iterator = currentItems.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break showActions;
                                }
                            } while (!((SurahDownloadItem) iterator.next()).selected);
                            // The bar content is a DownloadActionsContent holding the scope, the
                            // banner state, the shared view model, navigation and the item state.
                            // It is passed through fh.i_2.k with its own key.
                            SharedComposables.BottomActionContainer(null, fh.i_2.k(composerImpl, -1651920617,
                                    new DownloadActionsContent(coroutineScope, bannerState, sharedViewModel, navController, itemsState)),
                                    composerImpl, 48, 1);
                        }
                    }
                    // This g0.f_2.s call and the t(false) after it close the groups and the node
                    // opened for the column.
                    g0.f_2.s(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
            case 2:
                {
                    vf.k_2.k(screenScope, "$this$CollapsibleSettingsContainer");
                    if ((ante & 0x51) == 16) {
                        o0.q_2 skipComposer = (o0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.WelteVikSettingDrawableModal.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WelteVikDrawerModal.kt:106)");
                    }
                    PlaybackSettings playbackSettings = (PlaybackSettings) playbackOptionsViewModel2;
                    // The settings section works on a SettingsState derived from PlaybackSettings,
                    // not on the PlaybackSettings object itself.
                    SettingsState settingsState = WelteVikComposables.toSettingsState(playbackSettings);
                    LayoutSettings layoutSettings = (LayoutSettings) m_state;
                    SharedComposables.PlaybackSettingsSection(settingsState, layoutSettings, (q6.d0_2) missingSettingsState,
                            (SharedViewModel) localSharedViewModel, composer, 4672);
                    // The value selector appears only for the VERSE_BY_VERSE layout. It shows
                    // selectedValue from the PlayerSettingsState in arg4, and changes go to a
                    // SettingChange of kind 0 over the settings view model and the same
                    // PlaybackSettings.
                    if (layoutSettings.selectedLayout == app.model.SelectedLayoutType.VERSE_BY_VERSE) {
                        Selectors.ValueSelector(((PlayerSettingsState) ((l3_2) welteVikViewModel2).getValue()).selectedValue, 0.0F,
                                new SettingChange((WelteVikSettingsViewModel) welteVikViewModel7, playbackSettings, 0),
                                composer, 0, 2);
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
            case 3:
                {
                    vf.k_2.k(screenScope, "$this$ScreenContainerWithScroll");
                    if ((ante & 0x51) == 16) {
                        o0.q_2 skipComposer = (o0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionScreen.<anonymous> (SubscriptionScreen.kt:68)");
                    }
                    // Status, details and the plan list are read from three separate states, in
                    // arg0, arg3 and arg2. Each is separated by a c_2.d spacer of 16, and an 8
                    // spacer sits before the button column.
                    SubscriptionComponents.StatusSection((SubscriptionInfo) ((l3_2) playbackOptionsViewModel2).getValue(), composer, 0);
                    float spacing = 16;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(localModifier, spacing), composer, 6);
                    SubscriptionComponents.DetailsSection((SubscriptionDetails) ((l3_2) localSharedViewModel).getValue(), composer, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(localModifier, spacing), composer, 6);
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) m_state;
                    Context context = (Context) welteVikViewModel2;
                    // Plan choices go to a ScreenAction of kind 0 that holds the
                    // SubscriptionViewModel and the Context from arg4.
                    SubscriptionComponents.PlanList((List) ((l3_2) missingSettingsState).getValue(),
                            new ScreenAction(0, subscriptionViewModel, context), composer, 8);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(localModifier, 8), composer, 6);
                    b1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(localModifier, 1.0F);
                    y.f_2 arrangement = y.k_2.e;
                    b1.e_2 alignment = b1.a_2.C;
                    x1.t2_2 uriHandler = (x1.t2_2) welteVikViewModel7;
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(-483455358);
                    // This column uses y.k_2.e and b1.a_2.C with flags 54, where branches 1 and 6
                    // use y.k_2.c and b1.a_2.B with 0.
                    u1.l0_2 measurePolicy = y.v_2.a(arrangement, alignment, composerImpl, 54);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = SharedComposables.currentCompositeKeyHash(composerImpl);
                    o0.q1_2 localMap = composerImpl.p();
                    w1.l_2.t_3.getClass();
                    w1.j_2 nodeFactory = w1.k_2.b;
                    w0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillWidth);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        SharedComposables.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    k9.a_2.p0(composerImpl, measurePolicy, w1.k_2.f);
                    k9.a_2.p0(composerImpl, localMap, w1.k_2.e);
                    w1.i_2 setCompositeKeyHash = w1.k_2.i;
                    if (composerImpl.O || !vf.k_2.b(composerImpl.K(), compositeKeyHash)) {
                        g0.f_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    skippableUpdate.f(new o0.j2_2(composerImpl), composerImpl, localModifierDefault2);
                    composerImpl.U(2058660585);
                    SubscriptionComponents.PrimaryActionButton(new SubscriptionAction(subscriptionViewModel, 0), composerImpl, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(localModifier, spacing), composerImpl, 6);
                    // The link button's handler is an ActionLambda of kind 6 over the uri handler
                    // in arg5 and the same Context.
                    SubscriptionComponents.LinkButton(new ActionLambda(6, uriHandler, context), composerImpl, 0);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // The hyperlink text has four segments. First comes a localized lead-in, then
                    // the localized terms text tagged "terms_of_service", then the literal " and",
                    // then the localized privacy text tagged "privacy_policy". Only the two tagged
                    // segments carry an address.
                    SpinnerContent.HyperlinkText(d2.b_2.e0(new HyperlinkTextData[]{
                                    new HyperlinkTextData(ph.e0_2.v(R.string.see_our_terms_of_service_and_privacy_link,
                                            composerImpl), null, null, 14),
                                    new HyperlinkTextData(ph.e0_2.v(R.string.terms_of_service, composerImpl), "terms_of_service",
                                            "https://policies.example/terms_of_use.html", 8),
                                    new HyperlinkTextData(" and", null, null, 14),
                                    new HyperlinkTextData(ph.e0_2.v(R.string.privacy_policy, composerImpl), "privacy_policy",
                                            "https://policies.example/privacy_policy.html", 8)}),
                            null, composerImpl, 0, 2);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
            case 5:
                {
                    vf.k_2.k(screenScope, "$this$ScreenContainer");
                    if ((ante & 0x51) == 16) {
                        o0.q_2 skipComposer = (o0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.VerseSelectorScreen.<anonymous> (VerseSelectorScreen.kt:75)");
                    }
                    float noPadding = 0;
                    // All four padding values are 0.
                    y.s0_2 contentPadding = new y.s0_2(noPadding, noPadding, noPadding, noPadding);
                    // The verse list gets arg3 as its z.i0_2 argument and the zero padding. Its
                    // items come from d.d_2 over the state in arg1, the view model, the
                    // SurahNumber, the VerseSelectorState and navigation, with kind 8.
                    WelteVikComposables.LazyColumn(localModifier, (z.i0_2) localSharedViewModel, contentPadding, false, null, null, null, false,
                            new d.d_2((o0.f1_2) m_state, (WelteVikViewModel) playbackOptionsViewModel2,
                                    (SurahNumber) welteVikViewModel2, (VerseSelectorState) welteVikViewModel7,
                                    (q6.d0_2) missingSettingsState, 8),
                            composer, 390, 248);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
            default:
                {
                    vf.k_2.k(screenScope, "$this$ScreenContainer");
                    if ((ante & 0x51) == 16) {
                        o0.q_2 skipComposer = (o0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.translation.TranslationSelectionScreen.<anonymous> (TranslationSelectionScreen.kt:71)");
                    }
                    TranslationSelectionViewModel translationViewModel = (TranslationSelectionViewModel) welteVikViewModel2;
                    // The first call shows the current Translation and the list. Picks go through
                    // ScreenAction kind 9 with the view model and navigation.
                    d2.b_2.e((Translation) ((l3_2) playbackOptionsViewModel2).getValue(), (List) ((l3_2) m_state).getValue(),
                            new ScreenAction(9, translationViewModel, (q6.d0_2) missingSettingsState), composer, 64);
                    Translation selectedTranslation = (Translation) ((l3_2) welteVikViewModel7).getValue();
                    // The second call is made only while the state in arg5 holds a Translation. It
                    // gets e2.t_2 of kind 23 and a z.r_2 of kind 19 carrying the view model, the
                    // shared view model and that Translation.
                    if (selectedTranslation != null) {
                        SharedViewModel sharedViewModel = (SharedViewModel) localSharedViewModel;
                        d2.b_2.c(selectedTranslation, new e2.t_2(translationViewModel, 23),
                                new z.r_2(translationViewModel, sharedViewModel, selectedTranslation, 19), composer, 0);
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
        }
    }

    /**
     * Entry point taking receiver, composer and flags. It casts the third argument through Number
     * to int and returns sg.m_2.a in every case. Bodies 4 and 6 need receivers of type y.y0_2 and
     * s.h0_2, so they are handled here. The others take a y.w_2 and go to renderContent.
     */
    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        sg.m_2 unitSlot = sg.m_2.a;
        b1.m_2 localModifier = b1.m_2.b;
        int branch = this.index;
        Object welteVikViewModel7 = this.arg5;
        Object welteVikViewModel2 = this.arg4;
        Object missingSettingsState = this.arg2;
        Object m_state = this.arg1;
        Object playbackOptionsViewModel2 = this.arg0;
        Object localSharedViewModel = this.arg3;
        int sameFlag = 2;
        switch (branch) {
            case 0:
                renderContent((y.w_2) arg0, (o0.m_2) arg1, ((Number) arg2).intValue());
                return unitSlot;
            case 1:
                renderContent((y.w_2) arg0, (o0.m_2) arg1, ((Number) arg2).intValue());
                return unitSlot;
            case 2:
                renderContent((y.w_2) arg0, (o0.m_2) arg1, ((Number) arg2).intValue());
                return unitSlot;
            case 3:
                renderContent((y.w_2) arg0, (o0.m_2) arg1, ((Number) arg2).intValue());
                return unitSlot;
            case 4:
                {
                    y.y0_2 container = (y.y0_2) arg0;
                    o0.m_2 rowComposer = (o0.m_2) arg1;
                    int ante = ((Number) arg2).intValue();
                    vf.k_2.k(container, "$this$VerticallyCenteredRow");
                    // The skip test first completes the flags. If the bits under 0xe are zero, it
                    // adds 4 when g(container) is true and 2 otherwise, then compares the bits
                    // under 0x5b with 18. For example, ante = 0 with g false gives 2, which draws,
                    // while ante = 0x12 keeps its value and masks to 18, so it may skip.
                    if ((((ante & 0xe) == 0 ? ante | (((o0.q_2) rowComposer).g(container) ? 4 : sameFlag) : ante) & 0x5b) == 18) {
                        o0.q_2 skipComposer = (o0.q_2) rowComposer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return unitSlot;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikVerseRangeView.<anonymous> (WelteVikVerseRangeView.kt:36)");
                    }
                    // The three y.y0_2.a calls use 0.45, 0.1 and 0.45, which sum to 1.0. Both
                    // selectors share the range state from arg5 and the same SurahNumber.
                    b1.p_2 startModifier = y.y0_2.a(container, localModifier, 0.45F);
                    VerseNumber startVerse = (VerseNumber) localSharedViewModel;
                    WelteVikViewModel welteVikViewModel = (WelteVikViewModel) playbackOptionsViewModel2;
                    SurahNumber surahNumber = (SurahNumber) welteVikViewModel2;
                    l3_2 rangeState = (l3_2) welteVikViewModel7;
                    q6.d0_2 navigation = (q6.d0_2) missingSettingsState;
                    // The start selector gets VerseNavigationAction kinds 0 and 1 over its own
                    // verse, plus a z.r_2 of kind 15 carrying navigation and the SurahNumber.
                    WelteVikComposables.VerseRangeSelector(startVerse, startModifier,
                            new VerseNavigationAction(welteVikViewModel, surahNumber, startVerse, rangeState, 0),
                            new VerseNavigationAction(welteVikViewModel, surahNumber, startVerse, rangeState, 1),
                            new z.r_2(welteVikViewModel, navigation, surahNumber, 15),
                            rowComposer,
                            0
                    );

                    androidx.compose.foundation.layout.a_2.c(y.y0_2.a(container, localModifier, 0.1F), rowComposer, 0);

                    b1.p_2 endModifier = y.y0_2.a(container, localModifier, 0.45F);
                    VerseNumber endVerse = (VerseNumber) m_state;
                    // The end selector mirrors the start one with kinds 2 and 3 over the end
                    // verse, and an ActionLambda of kind 11 with navigation and the SurahNumber.
                    WelteVikComposables.VerseRangeSelector(endVerse, endModifier,
                            new VerseNavigationAction(welteVikViewModel, surahNumber, endVerse, rangeState, 2),
                            new VerseNavigationAction(welteVikViewModel, surahNumber, endVerse, rangeState, 3),
                            new ActionLambda(11, navigation, surahNumber),
                            rowComposer, 0
                    );

                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return unitSlot;
                }
            case 5:
                renderContent((y.w_2) arg0, (o0.m_2) arg1, ((Number) arg2).intValue());
                return unitSlot;
            case 6:
                {
                    // This body has no skip test. The flags are converted and discarded, so every
                    // call emits the header.
                    s.h0_2 animatedVisibilityScope = (s.h0_2) arg0;
                    o0.m_2 localComposer = (o0.m_2) arg1;
                    ((Number) arg2).intValue();
                    vf.k_2.k(animatedVisibilityScope, "$this$AnimatedVisibility");
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.content.WelteVikContentHeader.<anonymous> (WelteVikContentHeader.kt:33)");
                    }
                    b1.p_2 localModifier2 = androidx.compose.foundation.layout.a_2.o(localModifier, Dimens.screenPadding, 0.0F, 2);
                    SurahRange surahRange4 = (SurahRange) localSharedViewModel;
                    WelteVikViewModel welteVikViewModel3 = (WelteVikViewModel) playbackOptionsViewModel2;
                    SurahNumber surahNumber3 = (SurahNumber) m_state;
                    q6.d0_2 navigationCallbacks3 = (q6.d0_2) missingSettingsState;
                    PlaybackSettings playbackSettings = (PlaybackSettings) welteVikViewModel2;
                    eh.c_2 onRequest = (eh.c_2) welteVikViewModel7;
                    o0.q_2 localComposer2 = (o0.q_2) localComposer;
                    localComposer2.U(-483455358);
                    u1.l0_2 measurePolicy = y.v_2.a(y.k_2.c, b1.a_2.B, localComposer2, 0);
                    localComposer2.U(-1323940314);
                    int compositeKeyHash = SharedComposables.currentCompositeKeyHash(localComposer2);
                    o0.q1_2 localMap = localComposer2.p();
                    w1.l_2.t_3.getClass();
                    w1.j_2 nodeFactory = w1.k_2.b;
                    w0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(localModifier2);
                    if (!(localComposer2.a instanceof o0.d_2)) {
                        SharedComposables.invalidApplier();
                        throw null;
                    }
                    localComposer2.X();
                    if (localComposer2.O) {
                        localComposer2.o(nodeFactory);
                    } else {
                        localComposer2.j0();
                    }
                    k9.a_2.p0(localComposer2, measurePolicy, w1.k_2.f);
                    k9.a_2.p0(localComposer2, localMap, w1.k_2.e);
                    w1.i_2 setCompositeKeyHash = w1.k_2.i;
                    if (localComposer2.O || !vf.k_2.b(localComposer2.K(), compositeKeyHash)) {
                        g0.f_2.o(compositeKeyHash, localComposer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    g0.f_2.p(0, skippableUpdate, new o0.j2_2(localComposer2), localComposer2, 2058660585);
                    Surah surahStart = surahRange4.nextSurah;
                    Surah surahEnd = surahRange4.previousSurah;
                    // The header choice depends on the range's neighbours. When both nextSurah and
                    // previousSurah are null, the number header is drawn. If either one is
                    // present, the range header is drawn.
                    if (surahStart == null && surahEnd == null) {
                        localComposer2.U(935730293);
                        WelteVikComposables.SurahNumberHeader(surahNumber3, welteVikViewModel3, navigationCallbacks3, localComposer2, 576);
                        localComposer2.t(false);
                    } else {
                        localComposer2.U(935730064);
                        // The first name passed comes from previousSurah and the second from
                        // nextSurah. Each is null when that neighbour is absent, for example a
                        // range with only a next surah gives null and that surah's name.
                        Name name = surahEnd != null ? surahEnd.name : null;
                        Surah surahNext = surahRange4.nextSurah;
                        WelteVikComposables.SurahRangeHeader(name,
                                surahNext != null ? surahNext.name : null, welteVikViewModel3, localComposer2, 0x0200
                        );
                        localComposer2.t(false);
                    }

                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(localModifier, 8), localComposer2, 6);

                    localComposer2.U(935730476);
                    // Uses | rather than || so that g is called on all three inputs on every pass.
                    // The dispatcher is rebuilt and stored with g0 when any input reports a change
                    // or when the slot still holds o0.l_2.a; otherwise the stored instance from
                    // K() is reused.
                    boolean condition = localComposer2.g(onRequest) | localComposer2.g(surahNumber3) | localComposer2.g(playbackSettings);
                    Object localObject = localComposer2.K();
                    if (condition || localObject == o0.l_2.a) {
                        localObject = new SurahRequestDispatcher(onRequest, surahNumber3, playbackSettings, 1);
                        localComposer2.g0(localObject);
                    }
                    eh.a_2 onDismiss = (eh.a_2) localObject;
                    localComposer2.t(false);

                    // hf.f_2.i receives the PlaybackSettings, the view model and the cached
                    // dispatcher as its eh.a_2 callback, with flags 0x40.
                    hf.f_2.i(playbackSettings, welteVikViewModel3, onDismiss, localComposer2, 0x40);

                    // g0.f_2.u closes the column's groups and returns whether the trace pair
                    // opened at the top must be ended with p.
                    if (g0.f_2.u(localComposer2, false, true, false, false)) {
                        o0.s_2.p();
                    }
                    return unitSlot;
                }
            // Index 7 and any value without its own case go to renderContent, where the same value
            // lands in the translation body.
            default:
                renderContent((y.w_2) arg0, (o0.m_2) arg1, ((Number) arg2).intValue());
                return unitSlot;
        }
    }
}
