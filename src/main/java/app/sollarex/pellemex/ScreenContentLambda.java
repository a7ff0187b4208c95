/*
 * Builds the Compose content of several screens with one three-argument function object. Each
 * constructor records a screen id from 0 to 4 and fills the same eight generic fields with that
 * screen's view models, state flows, callbacks and navigation controller. f is the entry point: it
 * casts its arguments to a scope or page, a composer and an int of change flags, then either draws
 * id 1 inline or passes the call to renderContent, which switches on the same id. Id 1 lays out a
 * page column and nests a new id-0 instance for the page body, so these two ids work as a pair.
 * The other ids draw a six-row settings list, a player settings panel, and a player screen with
 * bookmark and pause-at-set-end content.
 */
package app.sollarex.pellemex;

import app.compose.k2_2;
import app.compose.r2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.garvalix.easyquranmemorizer.R;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;
import com.garvalix.easyquranmemorizer.ui.settings.SharedSettingsViewModel;
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.WelteVikSettingsViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import app.model.y1_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.b2_2;
import app.ui.compose.d2_2;

import app.quran.model.AccountData;
import model.MushafPage;
import app.quran.model.PlaybackSettings;
import model.PlayerInfo;
import app.quran.model.SurahNumber;
import model.VerseHighlight;
import app.quran.model.VerseNumber;

import o0.j2_2;
import o0.l3_2;
import o0.q1_2;

import app.pause.PauseAtSetEndConfiguration;

import player.SurahPlayerArgs;

import app.settings.MemorizationPlayerSettingsData;
import app.settings.WelteVikSettingsLambda;

import app.prayer.SyncRepositories;
import app.prayer.SyncSettingsProvider;

import app.settings.ui.SettingMenuRowData;

import app.weltevik.BookmarkState;

import x1.t2_2;

/**
 * One class serves five bodies. Which field holds which value depends on screenId, so read each
 * field through the constructor that set it and not by its name.
 */
public final class ScreenContentLambda extends fh.j_2 implements eh.f_2 {
    /**
     * Set to 0, 1, 2, 3 or 4 by the constructor and never changed afterwards. Both f and
     * renderContent switch on it, and id 4 falls through to their default branches.
     */
    public final int screenId;
    public final SharedViewModel sharedViewModel;
    /**
     * Holds a PellemexViewModel for ids 0 and 1, the dialog-visibility state for id 2, an action
     * for id 3 and a WelteVikViewModel for id 4.
     */
    public final Object screenViewModel;
    public final l3_2 contentState;
    public final q6.d0_2 navController;
    public final Object argument;
    public final Object extraArgument;
    public final Object extraArgument2;
    public final Object stateHolder;

    /**
     * Builds the id-0 page body. argumentFlow is stored in contentState and read as the page's
     * PageContent. stateHolderFlow goes to stateHolder and is read as a boolean through r2_2.c0.
     * The page itself is kept in argument.
     */
    public ScreenContentLambda(PellemexViewModel screenViewModel, MushafPage pellemexPageInfo, eh.c_2 callback1, eh.c_2 callback2, l3_2 argumentFlow, l3_2 stateHolderFlow, SharedViewModel sharedViewModel, q6.d0_2 navController) {
        super(3);
        this.screenId = 0;
        this.screenViewModel = screenViewModel;
        this.argument = pellemexPageInfo;
        this.extraArgument = callback1;
        this.extraArgument2 = callback2;
        this.contentState = argumentFlow;
        this.stateHolder = stateHolderFlow;
        this.sharedViewModel = sharedViewModel;
        this.navController = navController;
    }

    /**
     * Builds the id-1 page column. argumentFlow lands in argument and is handed on as the nested
     * body's content flow, while contentState keeps the boolean flow. The page is not stored here;
     * it arrives as f's first argument.
     */
    public ScreenContentLambda(l3_2 contentState, l3_2 stateHolderFlow, PellemexViewModel screenViewModel, eh.c_2 callback1, eh.c_2 callback2, l3_2 argumentFlow, SharedViewModel sharedViewModel, q6.d0_2 navController) {
        super(3);
        this.screenId = 1;
        this.contentState = contentState;
        this.stateHolder = stateHolderFlow;
        this.screenViewModel = screenViewModel;
        this.extraArgument = callback1;
        this.extraArgument2 = callback2;
        this.argument = argumentFlow;
        this.sharedViewModel = sharedViewModel;
        this.navController = navController;
    }

    /**
     * visibleState is kept in screenViewModel and read by id 2 as the Boolean that shows the theme
     * dialog. contentState holds the AccountData flow. The Context, t2_2, ph.d0_2 and
     * SharedSettingsViewModel values are all handed to the handler of each settings row.
     */
    public ScreenContentLambda(SharedViewModel sharedViewModel, o0.f1_2 visibleState, o0.f1_2 contentState, q6.d0_2 navController, Context argument, t2_2 extraArgument, ph.d0_2 extraArgument2, SharedSettingsViewModel stateHolder) {
        super(3);
        this.screenId = 2;
        this.sharedViewModel = sharedViewModel;
        this.screenViewModel = visibleState;
        this.contentState = contentState;
        this.navController = navController;
        this.argument = argument;
        this.extraArgument = extraArgument;
        this.extraArgument2 = extraArgument2;
        this.stateHolder = stateHolder;
    }

    /**
     * action is stored in screenViewModel and surahNumber in argument; both go with navController
     * into the handler of the player row. stateHolderFlow must hold a non-null
     * MemorizationPlayerSettingsData when id 3 renders.
     */
    public ScreenContentLambda(SharedViewModel sharedViewModel, l3_2 contentState, eh.a_2 action, q6.d0_2 navController, SurahNumber surahNumber, l3_2 stateHolderFlow, WelteVikSettingsViewModel extraArgument, PlaybackSettings playbackSettings) {
        super(3);
        this.screenId = 3;
        this.sharedViewModel = sharedViewModel;
        this.contentState = contentState;
        this.screenViewModel = action;
        this.navController = navController;
        this.argument = surahNumber;
        this.stateHolder = stateHolderFlow;
        this.extraArgument = extraArgument;
        this.extraArgument2 = playbackSettings;
    }

    /**
     * Values are stored by position, not by parameter name. extraArgument goes to contentState
     * (read as PauseAtSetEndConfiguration), contentState to stateHolder (read as Boolean),
     * stateHolder to extraArgument2, extraArgument2 to navController, navController to
     * sharedViewModel, and sharedViewModel to extraArgument (the options callback).
     */
    public ScreenContentLambda(WelteVikViewModel screenViewModel, SurahPlayerArgs argument, o0.f1_2 extraArgument, o0.f1_2 contentState, PlaybackSettings stateHolder, q6.d0_2 extraArgument2, SharedViewModel navController, eh.c_2 sharedViewModel) {
        super(3);
        this.screenId = 4;
        this.screenViewModel = screenViewModel;
        this.argument = argument;
        this.contentState = extraArgument;
        this.stateHolder = contentState;
        this.extraArgument2 = stateHolder;
        this.navController = extraArgument2;
        this.sharedViewModel = navController;
        this.extraArgument = sharedViewModel;
    }

    /**
     * Takes three arguments, matching super(3): a scope (or the page for id 1), the composer, and
     * the change flags as a Number. Every branch returns the same unit object.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        sg.m_2 unit = sg.m_2.a;
        switch (this.screenId) {
            case 0:
                renderContent((y.w_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1: {
                // For id 1 the first argument is the page to draw, not a layout scope, and it
                // decides the padding side further down.
                MushafPage pellemexPageInfo = (MushafPage) obj;
                o0.m_2 composer = (o0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                vf.k_2.k(pellemexPageInfo, "it");
                // If the caller left the 0x0e bits unset, 4 or 2 is added from g(pellemexPageInfo).
                // The early return needs the flags masked with 0x5b to equal 18 (values 2 and 16
                // set, 1, 8 and 64 clear) and B() to hold. For example, changed 16 with g false
                // gives 18 and can skip; with g true it gives 20, and 20 & 0x5b is 16, so it
                // renders.
                if ((((changed & 0xe) == 0 ? changed | (((o0.q_2) composer).g(pellemexPageInfo) ? 4 : 2) : changed) & 0x5b) == 18) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The source-location label is recorded only when m() reports true; the matching
                // p() after the column closes it.
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.PellemexScreen.<anonymous>.<anonymous>.<anonymous> (PellemexScreen.kt:148)");
                }
                b1.m_2 modifier = b1.m_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Copies the fields into locals so they can be passed straight into the nested
                // id-0 lambda below.
                l3_2 remainingPages = (l3_2) this.stateHolder;
                PellemexViewModel pellemexViewModel = (PellemexViewModel) this.screenViewModel;
                eh.c_2 onBookmarkToggle = (eh.c_2) this.extraArgument;
                eh.c_2 onShareWhatsAppImage = (eh.c_2) this.extraArgument2;
                l3_2 pageContentState = (l3_2) this.argument;
                SharedViewModel sharedViewModel = this.sharedViewModel;
                q6.d0_2 navController = this.navController;
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.U(-483455358);
                u1.l0_2 columnMeasurePolicy = y.v_2.a(y.k_2.c, b1.a_2.B, composerImpl, 0);
                composerImpl.U(-1323940314);
                int compositeKeyHash = k2_2.u0(composerImpl);
                q1_2 localMap = composerImpl.p();
                w1.l_2.t_3.getClass();
                w1.j_2 constructor = w1.k_2.b;
                w0.b_2 materialized = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                // If the composer's a field is not an o0.d_2, k2_2.B0() runs and throw null ends
                // the call with an exception, so no column is built.
                if (!(composerImpl.a instanceof o0.d_2)) {
                    k2_2.B0();
                    throw null;
                }
                composerImpl.X();
                // On the O branch a new node is created from constructor; otherwise j0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                k9.a_2.p0(composerImpl, columnMeasurePolicy, w1.k_2.f);
                k9.a_2.p0(composerImpl, localMap, w1.k_2.e);
                w1.i_2 setCompositeKeyHash = w1.k_2.i;
                // The hash is written when O is set or when the value read by K() differs from
                // compositeKeyHash, so an unchanged hash is not written again.
                if (composerImpl.O || !vf.k_2.b(composerImpl.K(), compositeKeyHash)) {
                    g0.f_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                g0.f_2.p(0, materialized, new j2_2(composerImpl), composerImpl, 2058660585);
                y.x_2 columnScope = y.x_2.a;
                // This flow is read here as a boolean for y1_2.c. It is then passed as
                // stateHolderFlow, so it becomes the nested id-0 instance's stateHolder and the
                // same boolean is read there. pageContentState becomes that instance's
                // contentState.
                l3_2 contentState = this.contentState;
                y1_2.c(columnScope, r2_2.c0(contentState), null, null, null, null,
                        fh.i_2.k(composerImpl, 588743053, new PellemexOverlayLambda(remainingPages, 0)), composerImpl,
                        1572870, 30);
                // Odd pages are padded on top, even pages on the start side
                k2_2.L(androidx.compose.foundation.layout.a_2.l(modifier,
                        pellemexPageInfo.pageNumber % 2 == 1 ? androidx.compose.foundation.layout.a_2.b(0, 2, 0.0F, 10)
                        : androidx.compose.foundation.layout.a_2.b(2, 0, 0.0F, 10)),
                        fh.i_2.k(composerImpl, -1753907791, new ScreenContentLambda(pellemexViewModel, pellemexPageInfo,
                                onBookmarkToggle, onShareWhatsAppImage, pageContentState, contentState, sharedViewModel,
                                navController)),
                        composerImpl, 48, 0);
                // Closes the groups opened for the column; p() runs only when the call returns
                // true.
                if (g0.f_2.u(composerImpl, false, true, false, false)) {
                    o0.s_2.p();
                }
                return unit;
            }
            case 2:
                renderContent((y.w_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderContent((y.w_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((y.w_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Draws the bodies for ids 0, 2, 3 and 4; id 1 never reaches here because f handles it inline.
     * The flags follow the same skip check as in f, which returns early after P() when B() allows
     * it.
     */
    public final void renderContent(y.w_2 scope, o0.m_2 $composer, int flags) {
        Integer zero = 0;
        switch (this.screenId) {
            case 0: {
                vf.k_2.k(scope, "$this$VerticallyHorizontallyCenteredColumn");
                int changedFlags = flags;
                // With flags 0 and g(scope) false, changedFlags becomes 2; 2 & 0x5b is 2, not 18,
                // so the body renders. With flags 16 and g false it becomes 18 and may skip.
                if ((changedFlags & 0x0e) == 0) {
                    changedFlags |= !((o0.q_2) $composer).g(scope) ? 0x02 : 0x04;
                }
                if ((changedFlags & 0x5b) == 18) {
                    o0.q_2 composerImpl = (o0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.PellemexScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PellemexScreen.kt:153)");
                }
                b1.p_2 modifier = y.w_2.a(scope, b1.m_2.b, 10.0F);
                PellemexViewModel pellemexViewModel = (PellemexViewModel) this.screenViewModel;
                // The view model's readingState is handed to b5.b_2.s together with the page and
                // both callbacks.
                QuranContentRepository readingState = pellemexViewModel.readingState;
                MushafPage pellemexPageInfo = (MushafPage) this.argument;
                eh.c_2 function1a = (eh.c_2) this.extraArgument;
                eh.c_2 function1b = (eh.c_2) this.extraArgument2;
                l3_2 stateHolderFlow = this.contentState;
                // A null value means no verse is selected on this page.
                PageContent pageContent = (PageContent) stateHolderFlow.getValue();
                VerseHighlight verseHighlight;
                // The highlight takes its surah from the content's position and its verse number
                // from the content itself; its last two arguments are left null.
                if (pageContent != null) {
                    SurahNumber surahNumber = pageContent.position.surahNumber;
                    VerseNumber verseNumber = pageContent.verseNumber;
                    verseHighlight = new VerseHighlight(verseNumber, surahNumber, null, null);
                } else {
                    verseHighlight = null;
                }
                // Only the low scope bits of changedFlags (mask 0xe) are passed on; the rest of
                // the flags value is the fixed 0x37200.
                b5.b_2.s(scope, modifier, readingState, pellemexPageInfo, function1a, function1b,
                        verseHighlight, $composer, changedFlags & 0xe | 0x37200);
                // Content present: the column shows y1_2.q. Content null and the boolean false:
                // the column shows b5.b_2.I. Content null and the boolean true: no column is drawn
                // below the page.
                if ((PageContent) stateHolderFlow.getValue() != null || !r2_2.c0((l3_2) this.stateHolder)) {
                    b1.p_2 contentModifier = y.w_2.a(scope,
                            androidx.compose.foundation.layout.c_2.c(b1.m_2.b, 1.0F), 1.0F);
                    l3_2 stateHolder = (l3_2) this.stateHolder;
                    o0.q_2 composerImpl = (o0.q_2) $composer;
                    composerImpl.U(-483455358);
                    u1.l0_2 columnMeasurePolicy = y.v_2.a(y.k_2.c, b1.a_2.B, composerImpl, 0);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = k2_2.u0(composerImpl);
                    q1_2 localMap = composerImpl.p();
                    w1.l_2.t_3.getClass();
                    w1.j_2 constructor = w1.k_2.b;
                    w0.b_2 materialized = androidx.compose.ui.layout.a_2.i(contentModifier);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        k2_2.B0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    k9.a_2.p0(composerImpl, columnMeasurePolicy, w1.k_2.f);
                    k9.a_2.p0(composerImpl, localMap, w1.k_2.e);
                    w1.i_2 setCompositeKeyHash = w1.k_2.i;
                    if (composerImpl.O || !vf.k_2.b(composerImpl.K(), compositeKeyHash)) {
                        g0.f_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    g0.f_2.r(composerImpl, materialized, composerImpl, zero, 2058660585);
                    composerImpl.U(-509080643);
                    // Re-reads the flow rather than using pageContent, so this check follows the
                    // flow's current value.
                    if ((PageContent) stateHolderFlow.getValue() != null) {
                        PageContent currentContent = (PageContent) stateHolderFlow.getValue();
                        vf.k_2.h(currentContent);
                        y1_2.q(currentContent, pellemexViewModel, this.sharedViewModel, composerImpl, 576);
                    }
                    composerImpl.t(false);
                    composerImpl.U(-1901672131);
                    // Draws b5.b_2.I only when no content is present and the boolean is false, the
                    // same case that opened the column without content.
                    if (!r2_2.c0(stateHolder) && (PageContent) stateHolderFlow.getValue() == null) {
                        b5.b_2.I(pellemexViewModel, pellemexPageInfo, this.navController, composerImpl, 584);
                    }
                    g0.f_2.s(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                }
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
            case 2: {
                // Id 2 draws the settings screen inside a scrolling container scope.
                vf.k_2.k(scope, "$this$ScreenContainerWithScroll");
                // 0x51 tests bits 1, 16 and 64. Flags 16 or 48 give 16 and may skip; flags 17
                // gives 17 and always renders.
                if ((flags & 0x51) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:80)");
                }
                o0.q_2 composerImpl = (o0.q_2) $composer;
                composerImpl.U(-797775908);
                o0.f1_2 showSettingsDialog = (o0.f1_2) this.screenViewModel;
                // When the flag is true, the theme dialog is drawn before the list, using the
                // shared view model's themeAndColorRepository.
                if (((Boolean) showSettingsDialog.getValue()).booleanValue()) {
                    SyncSettingsProvider syncSettingsProvider = this.sharedViewModel.themeAndColorRepository;
                    composerImpl.U(-797775815);
                    // The dismiss action is created once with the visibility state, stored by g0,
                    // and reused on later recompositions while K() returns it.
                    Object rememberedValue = composerImpl.K();
                    if (rememberedValue == o0.l_2.a) {
                        rememberedValue = new f0.l_2(showSettingsDialog, 5);
                        composerImpl.g0(rememberedValue);
                    }
                    eh.a_2 dismissAction = (eh.a_2) rememberedValue;
                    composerImpl.t(false);
                    b5.b_2.u0(syncSettingsProvider, dismissAction, composerImpl, 56);
                }
                composerImpl.t(false);
                q6.d0_2 navigationCallbacks = this.navController;
                Context context = (Context) this.argument;
                t2_2 navController = (t2_2) this.extraArgument;
                ph.d0_2 coroutineScope = (ph.d0_2) this.extraArgument2;
                SharedSettingsViewModel sharedSettingsViewModel = (SharedSettingsViewModel) this.stateHolder;
                composerImpl.U(-483455358);
                u1.l0_2 columnMeasurePolicy = y.v_2.a(y.k_2.c, b1.a_2.B, composerImpl, 0);
                composerImpl.U(-1323940314);
                int compositeKeyHash = k2_2.u0(composerImpl);
                q1_2 localMap = composerImpl.p();
                w1.l_2.t_3.getClass();
                w1.j_2 constructor = w1.k_2.b;
                w0.b_2 materialized = androidx.compose.ui.layout.a_2.i(b1.m_2.b);
                if (!(composerImpl.a instanceof o0.d_2)) {
                    k2_2.B0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                k9.a_2.p0(composerImpl, columnMeasurePolicy, w1.k_2.f);
                k9.a_2.p0(composerImpl, localMap, w1.k_2.e);
                w1.i_2 setCompositeKeyHash = w1.k_2.i;
                if (composerImpl.O || !vf.k_2.b(composerImpl.K(), compositeKeyHash)) {
                    g0.f_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                g0.f_2.r(composerImpl, materialized, composerImpl, zero, 2058660585);
                composerImpl.U(-565427485);
                // A null account value selects the sign-in texts for the first row.
                AccountData accountData = (AccountData) this.contentState.getValue();
                composerImpl.U(2025270701);
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.getSettingsData (SettingsScreen.kt:143)");
                }
                // Six rows in fixed order: sign-in, subscriptions, theme, share, review and
                // feedback. Each row carries a string key that names it.
                SettingMenuRowData[] settingMenuRowDataArray = new SettingMenuRowData[6];
                SettingMenuRowData rowData;
                // Without an account the row shows the login title and its benefit text.
                if (accountData == null) {
                    composerImpl.U(1592738858);
                    l1.f_2 accountIcon = y1_2.E0();
                    String login = ph.e0_2.v(R.string.login, composerImpl);
                    String loginBenefit = ph.e0_2.v(R.string.login_benefit, composerImpl);
                    rowData = new SettingMenuRowData("SIGN_IN", accountIcon, login, loginBenefit);
                    composerImpl.t(false);
                } else {
                    composerImpl.U(1592739063);
                    l1.f_2 accountIcon = y1_2.E0();
                    // With an account the row shows the account name and the manage-preferences
                    // description, under the same SIGN_IN key.
                    String name = accountData.name.value;
                    String description = ph.e0_2.v(R.string.manage_preferences_description, composerImpl);
                    rowData = new SettingMenuRowData("SIGN_IN", accountIcon, name, description);
                    composerImpl.t(false);
                }
                settingMenuRowDataArray[0] = rowData;
                // Icon vectors are built once and cached in their static fields
                l1.f_2 subscriptionsIcon = a8.a_2.e;
                if (subscriptionsIcon == null) {
                    // Each icon is drawn in a 24 by 24 space with a single black fill, and
                    // builder.b() produces the vector that is then stored.
                    l1.e_2 builder = new l1.e_2("Filled.Subscriptions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = l1.h0_2.a;
                    long black = h1.s_2.b;
                    h1.p0_2 fill = new h1.p0_2(black);
                    bi.o_2 path = new bi.o_2(0);
                    path.q(20.0F, 8.0F);
                    path.o(4.0F, 8.0F);
                    path.o(4.0F, 6.0F);
                    path.n(16.0F);
                    path.v(2.0F);
                    path.i();
                    path.q(18.0F, 2.0F);
                    path.o(6.0F, 2.0F);
                    path.v(2.0F);
                    path.n(12.0F);
                    path.o(18.0F, 2.0F);
                    path.i();
                    path.q(22.0F, 12.0F);
                    path.v(8.0F);
                    path.k(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.o(4.0F, 22.0F);
                    path.k(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.v(-8.0F);
                    path.k(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.n(16.0F);
                    path.k(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.i();
                    path.q(16.0F, 16.0F);
                    path.p(-6.0F, -3.27F);
                    path.v(6.53F);
                    path.o(16.0F, 16.0F);
                    path.i();
                    l1.e_2.a(builder, path.a, fill);
                    subscriptionsIcon = builder.b();
                    a8.a_2.e = subscriptionsIcon;
                }
                String subscriptions = ph.e0_2.v(R.string.subscriptions, composerImpl);
                // Rows two to five pass null as their description; only the sign-in and feedback
                // rows have a second line.
                settingMenuRowDataArray[1] = new SettingMenuRowData("SUBSCRIPTIONS", subscriptionsIcon, subscriptions, null);
                l1.f_2 colorFillIcon = la.c_2.e;
                if (colorFillIcon == null) {
                    l1.e_2 builder = new l1.e_2("Filled.FormatColorFill", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = l1.h0_2.a;
                    long black = h1.s_2.b;
                    h1.p0_2 fill = new h1.p0_2(black);
                    bi.o_2 path = new bi.o_2(0);
                    path.q(16.56F, 8.94F);
                    path.o(7.62F, 0.0F);
                    path.o(6.21F, 1.41F);
                    path.p(2.38F, 2.38F);
                    path.o(3.44F, 8.94F);
                    path.k(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                    path.p(5.5F, 5.5F);
                    path.j(9.23F, 16.85F, 9.62F, 17.0F, 10.0F, 17.0F);
                    path.s(0.77F, -0.15F, 1.06F, -0.44F);
                    path.p(5.5F, -5.5F);
                    path.j(17.15F, 10.48F, 17.15F, 9.53F, 16.56F, 8.94F);
                    path.i();
                    path.q(5.21F, 10.0F);
                    path.o(10.0F, 5.21F);
                    path.o(14.79F, 10.0F);
                    path.m(5.21F);
                    path.i();
                    path.q(19.0F, 11.5F);
                    path.k(0.0F, 0.0F, -2.0F, 2.17F, -2.0F, 3.5F);
                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.s(2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(21.0F, 13.67F, 19.0F, 11.5F, 19.0F, 11.5F);
                    path.i();
                    path.q(2.0F, 20.0F);
                    path.n(20.0F);
                    path.v(4.0F);
                    path.m(2.0F);
                    path.u(20.0F);
                    path.i();
                    l1.e_2.a(builder, path.a, fill);
                    colorFillIcon = builder.b();
                    la.c_2.e = colorFillIcon;
                }
                String changeTheme = ph.e0_2.v(R.string.change_theme, composerImpl);
                settingMenuRowDataArray[2] = new SettingMenuRowData("CHANGE_THEME_AND_COLOR", colorFillIcon, changeTheme, null);
                l1.f_2 shareIcon = la.c_2.g;
                if (shareIcon == null) {
                    l1.e_2 builder = new l1.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = l1.h0_2.a;
                    long black = h1.s_2.b;
                    h1.p0_2 fill = new h1.p0_2(black);
                    bi.o_2 path = new bi.o_2(0);
                    path.q(18.0F, 16.08F);
                    path.k(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                    path.o(8.91F, 12.7F);
                    path.k(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                    path.s(-0.04F, -0.47F, -0.09F, -0.7F);
                    path.p(7.05F, -4.11F);
                    path.k(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                    path.k(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.s(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.s(-3.0F, 1.34F, -3.0F, 3.0F);
                    path.k(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                    path.o(8.04F, 9.81F);
                    path.j(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                    path.k(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.s(1.34F, 3.0F, 3.0F, 3.0F);
                    path.k(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                    path.p(7.12F, 4.16F);
                    path.k(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.k(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                    path.k(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                    path.s(-1.31F, -2.92F, -2.92F, -2.92F);
                    path.i();
                    l1.e_2.a(builder, path.a, fill);
                    shareIcon = builder.b();
                    la.c_2.g = shareIcon;
                }
                String shareApp = ph.e0_2.v(R.string.share_app, composerImpl);
                settingMenuRowDataArray[3] = new SettingMenuRowData("SHARE_APP", shareIcon, shareApp, null);
                l1.f_2 reviewsIcon = d2.b_2.e;
                if (reviewsIcon == null) {
                    l1.e_2 builder = new l1.e_2("Filled.Reviews", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = l1.h0_2.a;
                    long black = h1.s_2.b;
                    h1.p0_2 fill = new h1.p0_2(black);
                    bi.o_2 path = new bi.o_2(0);
                    path.q(20.0F, 2.0F);
                    path.m(4.0F);
                    path.j(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                    path.v(18.0F);
                    path.p(4.0F, -4.0F);
                    path.n(14.0F);
                    path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.u(4.0F);
                    path.j(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                    path.i();
                    path.q(13.57F, 11.57F);
                    path.o(12.0F, 15.0F);
                    path.p(-1.57F, -3.43F);
                    path.o(7.0F, 10.0F);
                    path.p(3.43F, -1.57F);
                    path.o(12.0F, 5.0F);
                    path.p(1.57F, 3.43F);
                    path.o(17.0F, 10.0F);
                    path.o(13.57F, 11.57F);
                    path.i();
                    l1.e_2.a(builder, path.a, fill);
                    reviewsIcon = builder.b();
                    d2.b_2.e = reviewsIcon;
                }
                String giveReview = ph.e0_2.v(R.string.give_review, composerImpl);
                settingMenuRowDataArray[4] = new SettingMenuRowData("GIVE_REVIEW", reviewsIcon, giveReview, null);
                l1.f_2 emailIcon = b5.b_2.b;
                if (emailIcon == null) {
                    l1.e_2 builder = new l1.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = l1.h0_2.a;
                    long black = h1.s_2.b;
                    h1.p0_2 fill = new h1.p0_2(black);
                    bi.o_2 path = new bi.o_2(0);
                    path.q(20.0F, 4.0F);
                    path.o(4.0F, 4.0F);
                    path.k(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.o(2.0F, 18.0F);
                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(16.0F);
                    path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.o(22.0F, 6.0F);
                    path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.i();
                    path.q(20.0F, 8.0F);
                    path.p(-8.0F, 5.0F);
                    path.p(-8.0F, -5.0F);
                    path.o(4.0F, 6.0F);
                    path.p(8.0F, 5.0F);
                    path.p(8.0F, -5.0F);
                    path.v(2.0F);
                    path.i();
                    l1.e_2.a(builder, path.a, fill);
                    emailIcon = builder.b();
                    b5.b_2.b = emailIcon;
                }
                String giveFeedback = ph.e0_2.v(R.string.give_feedback, composerImpl);
                String giveFeedbackDescription = ph.e0_2.v(R.string.give_feedback_description, composerImpl);
                settingMenuRowDataArray[5] = new SettingMenuRowData("GIVE_FEEDBACK", emailIcon, giveFeedback, giveFeedbackDescription);
                // The rows are walked through an iterable made from the array, so their order
                // follows the array.
                Iterable iterable = d2.b_2.e0(settingMenuRowDataArray);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                composerImpl.t(false);
                // The row count is used only as the starting capacity of the list.
                int size = nh.e_2.T0(iterable);
                ArrayList list = new ArrayList<>(size);
                // Each row gets 24 units of horizontal and 16 of vertical padding. A new handler
                // is built for every row with the same captured values, including the account flow
                // and the dialog state.
                for (SettingMenuRowData row : (Iterable<SettingMenuRowData>) iterable) {
                    float horizontalPadding = 24;
                    float verticalPadding = 16;
                    a8.a_2.A(row, new y.s0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                            new m0.j0(navigationCallbacks, context, navController, coroutineScope, this.contentState,
                                    showSettingsDialog, sharedSettingsViewModel, 1),
                            composerImpl, 48, 0);
                    // The list gathers one unit per row drawn.
                    list.add(sg.m_2.a);
                }
                composerImpl.t(false);
                // Drawn after all six rows, still inside the column.
                b5.b_2.A0(composerImpl, 0);
                composerImpl.t(false);
                if (s.h_2.v(composerImpl, true, false, false)) {
                    o0.s_2.p();
                }
                return;
            }
            case 3: {
                // Id 3 fills a collapsible settings container for the player.
                vf.k_2.k(scope, "$this$CollapsibleSettingsContainer");
                if ((flags & 0x51) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.WelteVikSettingDrawableModal.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WelteVikDrawerModal.kt:123)");
                }
                // The player row is drawn only when player info is present; the settings below are
                // drawn either way.
                PlayerInfo playerInfo = (PlayerInfo) this.contentState.getValue();
                o0.q_2 composerImpl = (o0.q_2) $composer;
                composerImpl.U(-666511864);
                if (playerInfo != null) {
                    eh.a_2 action = (eh.a_2) this.screenViewModel;
                    SurahNumber surahNumber = (SurahNumber) this.argument;
                    // A 0.3 opacity is applied with a colour from the theme's color scheme when
                    // the modifier for the player row is built.
                    float opacity = 0.3f;
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    // The color scheme is read from the composer with d2_2.a as its key.
                    b2_2 colorScheme = (b2_2) composerImpl.m(d2_2.a);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    // The row handler captures the action, navController and surahNumber, so the
                    // row knows which surah it refers to.
                    b5.b_2.V(playerInfo,
                            androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.a_2.e(b1.m_2.b, opacity, colorScheme.A),
                                    0.0F, 8, 1),
                            new z.r_2(action, this.navController, surahNumber, 13),
                            composerImpl, 0, 0);
                }
                composerImpl.t(false);
                // The cast and field read need a non-null value in the flow; a null value would
                // throw here.
                SyncRepositories snapshot = ((MemorizationPlayerSettingsData) ((l3_2) this.stateHolder)
                        .getValue()).recitationSettingsData;
                WelteVikSettingsViewModel settingsViewModel = (WelteVikSettingsViewModel) this.extraArgument;
                PlaybackSettings playbackSettings = (PlaybackSettings) this.extraArgument2;
                // The recitation settings are drawn with a lambda that holds the settings view
                // model and playback settings.
                y1_2.x(snapshot,
                        new WelteVikSettingsLambda(settingsViewModel, playbackSettings, 1),
                        this.sharedViewModel, composerImpl, 520);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
            default: {
                // Id 4 draws the player screen in a screen-container scope.
                vf.k_2.k(scope, "$this$ScreenContainer");
                if ((flags & 0x51) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikScreen.<anonymous>.<anonymous> (WelteVikScreen.kt:83)");
                }
                b1.p_2 modifier = androidx.compose.foundation.layout.c_2.b(b1.m_2.b, 1.0F);
                WelteVikViewModel welteVikViewModel = (WelteVikViewModel) this.screenViewModel;
                SurahPlayerArgs playerArgs = (SurahPlayerArgs) this.argument;
                l3_2 visibilityState = (l3_2) this.stateHolder;
                PlaybackSettings playbackSettings = (PlaybackSettings) this.extraArgument2;
                q6.d0_2 navController = this.navController;
                SharedViewModel sharedViewModel = this.sharedViewModel;
                eh.c_2 onShowOptions = (eh.c_2) this.extraArgument;
                o0.q_2 composerImpl = (o0.q_2) $composer;
                composerImpl.U(-483455358);
                u1.l0_2 columnMeasurePolicy = y.v_2.a(y.k_2.c, b1.a_2.B, composerImpl, 0);
                composerImpl.U(-1323940314);
                int compositeKeyHash = k2_2.u0(composerImpl);
                q1_2 localMap = composerImpl.p();
                w1.l_2.t_3.getClass();
                w1.j_2 constructor = w1.k_2.b;
                w0.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.a instanceof o0.d_2)) {
                    k2_2.B0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                k9.a_2.p0(composerImpl, columnMeasurePolicy, w1.k_2.f);
                k9.a_2.p0(composerImpl, localMap, w1.k_2.e);
                w1.i_2 setCompositeKeyHash = w1.k_2.i;
                if (composerImpl.O || !vf.k_2.b(composerImpl.K(), compositeKeyHash)) {
                    g0.f_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                g0.f_2.r(composerImpl, materialized, composerImpl, zero, 2058660585);
                composerImpl.U(552154119);
                // The UI state flow is collected here and again for the add-bookmark check, and
                // each check reads its own collected value.
                if (((BookmarkState) k2_2.Y(welteVikViewModel.uiStateFlow.flow, composerImpl).getValue()).showBookmarkList) {
                    // The bookmark list is given the number of entries in the progress list and
                    // the current surah's raw number.
                    r2_2.b(((List) welteVikViewModel.getSelectionStore().getProgressState().getValue()).size(),
                            playerArgs.currentSurah.value.value, welteVikViewModel, composerImpl, 512);
                }
                composerImpl.t(false);
                composerImpl.U(552154510);
                if (((BookmarkState) k2_2.Y(welteVikViewModel.uiStateFlow.flow, composerImpl).getValue()).showAddBookmark) {
                    r2_2.g(welteVikViewModel, composerImpl, 8);
                }
                composerImpl.t(false);
                // A pause-at-set-end value takes the place of the player content; the two branches
                // never draw together.
                if ((PauseAtSetEndConfiguration) this.contentState.getValue() != null) {
                    composerImpl.U(552154768);
                    // Logs a message with an empty argument array before the pause content is
                    // drawn.
                    ha.f_2 logger = pi.a_2.a;
                    Object[] logArgs = new Object[0];
                    logger.getClass();
                    ha.f_2.f(logArgs);
                    // Read again from the flow and passed to a8.a_2.y together with the view
                    // model.
                    PauseAtSetEndConfiguration pauseAtSetEndConfiguration = (PauseAtSetEndConfiguration) this.contentState.getValue();
                    vf.k_2.h(pauseAtSetEndConfiguration);
                    a8.a_2.y(pauseAtSetEndConfiguration, welteVikViewModel, composerImpl, 64);
                    composerImpl.t(false);
                } else {
                    composerImpl.U(552154936);
                    // The Boolean from the visibility state is converted through ae.b_2.b.b before
                    // r2_2.l gets it. The content lambda captures the playback settings, player
                    // args, navigation, both view models and the options callback.
                    r2_2.l(ae.b_2.b.b(((Boolean) visibilityState.getValue()).booleanValue()),
                            fh.i_2.k(composerImpl, 740696183,
                                    new s.k_2(playbackSettings, playerArgs, navController,
                                            welteVikViewModel, sharedViewModel, onShowOptions, 6)),
                            composerImpl, 48);
                    composerImpl.t(false);
                }
                // Closes the column's groups; p() runs only when the call returns true.
                if (g0.f_2.u(composerImpl, false, true, false, false)) {
                    o0.s_2.p();
                }
                return;
            }
        }
    }
}
