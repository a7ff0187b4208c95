/*
 * Holds an index and five captured values, and acts as a two-argument function whose behaviour
 * depends entirely on that index. invoke routes every index except 6 to render, where each index
 * draws a different piece of UI through the composer: a dialog host, screens, a bottom sheet, a
 * search header, a list of layout options and three settings drawers. Index 6 instead launches
 * ScaledBitmapCoroutine on a captured scope. Each branch casts arg0 to arg4 to its own types, so
 * whoever builds an instance must supply values in the exact order and types that its branch
 * expects; a mismatch only surfaces as a ClassCastException when the branch runs. The column and
 * row branches build their node with the same sequence of calls, and only their content differs.
 */
package app.ui.navgraph;

import app.compose.ComposeHelpers;
import app.compose.ComposeInvokers;
import app.compose.PellemexSettingsLauncher;
import app.compose.ScreenLambda;
import app.compose.TafsirLaunchAction;
import app.content.SpinnerContent;
import app.delay.ClearButtonContent;
import app.delay.SearchViewContent;
import app.delay.SearchViewProperties;
import app.delay.SectionContent;
import app.dialog.DialogContentLambda;
import app.dispatch.SwitchLambda;
import app.dispatch2.DispatchLambda;
import app.compose.content.SettingsDrawerContent;
import app.layout.LayoutOptionClickLambda;
import app.sollarex.pellemex.QuranContentRepository;
import app.model.ContextUtils;
import app.model.ItemRef;
import app.model.PellemexLayoutSettings;
import app.model.SelectedLayoutType;
import app.pellemex.download.PellemexSettingsData;
import app.navigation.TafsirRoute;
import app.pageview.PageViewModelState;
import app.playback.ui.SheetType;
import app.prayer.IntellijModeSettings;
import app.prayer.LayoutPreferences;
import app.prayer.LayoutSettings;
import app.quran.model.PellemexPageInfo;
import app.quran.model.PlaybackSettings;
import app.quran.model.Surah;
import app.render.ScaledBitmapCoroutine;
import app.render.ViewModelLambda;
import a8.ComposeScreens;
import app.settings.PlayerSettingLambda;
import app.settings.flow.TafsirSettingsData;
import app.settings.ui.SettingsComposablesKt;
import app.tafsir.TafsirEntryPoint;
import app.theme.Dimens;
import app.ui.ScreenSectionLambda;
import app.ui.SettingsTransform;
import app.ui.SwitchedLambda;
import app.ui.coroutine.DispatchingLambda;

import com.garvalix.easyquranmemorizer.R;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.pellemex.PellemexSettingsViewModel;
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir.TafsirSettingsViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;

import app.animation.w0_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.b2_2;
import app.ui.compose.d2_2;
import app.ui.compose.g3_2;
import app.ui.compose.h7_2;
import app.ui.compose.j6_2;
import app.ui.compose.o7_2;
import app.ui.compose.p2_2;
import app.ui.compose.u6_2;

import o0.f1_2;
import o0.l3_2;
import o0.o3_2;
import o0.q1_2;

import ph.e0_2;

import u1.l0_2;

import norroro.x0_2;
import norroro.y0_2;
import norroro.z0_2;

// Shared lambda class: the index selects which captured body runs.
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction, so an instance always runs the same branch. Any value outside 0 to 9
     * lands in the default branch of both render and invoke, which draws the tafsir settings
     * drawer.
     */
    public final int index;
    /**
     * The five captures carry no fixed meaning. For example, arg0 is the back-stack entry in
     * branch 0, a view model in branch 1 and the coroutine scope in branch 6.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * The index comes last, after the five captures. super(2) sets an arity of two, matching the
     * two parameters of invoke.
     */
    public ScreenContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int index) {
        super(2);
        this.index = index;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Draws the composable body for this index. changed holds the caller's change flags, and only
     * the skip test at the top of each branch reads it. Every branch returns after its body, so no
     * case falls through to the next.
     */
    public final void render(o0.m_2 composer, int changed) {
        // startAlignment is the horizontal alignment for the columns in branches 3, 8, 9 and
        // default, and zero is passed to g0.f_2.r when column or row content begins.
        b1.e_2 startAlignment = b1.a_2.B;
        Integer zero = 0;
        // The sentinel that K() results are compared with. Branch 2 builds a fresh state object
        // when they match, and branch 4 builds fresh callbacks.
        hc.d_2 empty = o0.l_2.a;
        // The base modifier that padding, sizes, weights and click handlers are chained onto. It
        // is also the plain modifier used for the spacers.
        b1.m_2 modifier = b1.m_2.b;
        int selector = this.index;
        Object captured4 = this.arg4;
        Object captured3 = this.arg3;
        Object captured2 = this.arg2;
        Object captured1 = this.arg1;
        Object captured0 = this.arg0;
        // There is no case 6, so index 6 would fall to default, but invoke never calls render for
        // index 6.
        switch (selector) {
            case 0:
                {
                    // The early return happens only when the flags masked with 0xb equal 2 and B()
                    // returns true, and P() is called before leaving. For example, changed = 2
                    // masks to 2 and may return early, while changed = 3 masks to 3 and always
                    // runs the body.
                    if ((changed & 0xb) == 2) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // q is called only when m() is true, and the same test guards p at the end of
                    // the branch. The early return above happens before q, so each q is matched by
                    // a p.
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.navigation.compose.DialogHost.<anonymous>.<anonymous> (DialogHost.kt:55)");
                    }
                    // The back-stack entry from arg0 is used three times: as the first argument of
                    // o0.s_2.a, inside the SwitchLambda, and as the owner passed to
                    // localOwnersProvider.
                    q6.l_2 backStackEntry = (q6.l_2) captured0;
                    // SwitchLambda index 23 receives arg2, the entry and arg3. Its own index picks
                    // which of its bodies runs.
                    o0.s_2.a(backStackEntry, new SwitchLambda((y0.v_2) captured2, backStackEntry, (r6.n_2) captured3, 23), composer, 8);
                    // The dialog's content is DialogContentLambda index 9, built from arg4 and the
                    // same entry, and wrapped by fh.i_2.k under its own integer key. arg1 goes to
                    // localOwnersProvider alongside it.
                    ComposeHelpers.localOwnersProvider(backStackEntry, (x0.e_2) captured1,
                            fh.i_2.k(composer, -497631156, new DialogContentLambda(9, (r6.m_2) captured4, backStackEntry)),
                            composer, 456);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.pellemexGraph.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:645)");
                }
                // arg0 to arg2 go straight to the screen. arg3 and arg4 are used only to build a
                // PellemexSettingsLauncher with index 2, which branch 2 also builds, with index 7.
                ComposeInvokers.pellemexScreen((PellemexViewModel) captured0, (SharedViewModel) captured1, (q6.d0_2) captured2,
                        new PellemexSettingsLauncher((ph.d0_2) captured3, (p2_2) captured4, 2), composer, 584);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.tafsirGraph.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:528)");
                    }
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // U and the t(false) below bracket the state lookup. When K() yields the empty
                    // sentinel, a new state holding null is created and handed to g0; otherwise
                    // whatever K() returned is cast to f1_2.
                    composerImpl.U(1079889171);
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        remembered = ComposeHelpers.createMutableState(null, o3_2.a);
                        composerImpl.g0(remembered);
                    }
                    f1_2 selectionState = (f1_2) remembered;
                    composerImpl.t(false);
                    TafsirViewModel model = (TafsirViewModel) captured0;
                    // tafsirsState is collected from model.surahStates.flow, and its value is
                    // later cast to Map, so that flow must emit maps.
                    l3_2 tafsirsState = ComposeHelpers.collectAsState(model.surahStates.flow, composerImpl);
                    ph.d0_2 scope = (ph.d0_2) captured1;
                    TafsirRoute route = (TafsirRoute) captured2;
                    // Within this branch, the selection state is passed only to
                    // TafsirLaunchAction, together with the scope, model, route and collected map.
                    // Any non-null selection read below therefore comes through that action.
                    o0.s_2.d(Boolean.TRUE, new TafsirLaunchAction(scope, model, route, tafsirsState, selectionState, null),
                            composerImpl, 70);
                    // While the selection is null, nothing further is drawn, because the tafsir
                    // screen needs a Surah. The trace is still closed below.
                    Surah selection = (Surah) selectionState.getValue();
                    if (selection != null) {
                        q6.d0_2 navController = (q6.d0_2) captured3;
                        p2_2 materialState = (p2_2) captured4;
                        // route.verseNumber is passed as the starting verse, and
                        // TafsirEntryPoint.INITIAL_DESTINATION as the destination. The launcher
                        // uses index 7 with the same scope that the launch action received.
                        SpinnerContent.tafsirScreen((Map) tafsirsState.getValue(), selection, route.verseNumber,
                                TafsirEntryPoint.INITIAL_DESTINATION, model, navController,
                                new PellemexSettingsLauncher(scope, materialState, 7), composerImpl, 297992);
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.bottomsheet.AppBottomSheetContent.<anonymous> (AppBottomSheetContent.kt:26)");
                    }
                    SharedViewModel model = (SharedViewModel) captured0;
                    l3_2 sheetTypeState = (l3_2) captured1;
                    // arg2 must be an f1_2, even though it is read here only through the l3_2
                    // type. The same object is handed to DispatchingLambda below.
                    l3_2 expandedState = (f1_2) captured2;
                    ph.d0_2 scope = (ph.d0_2) captured3;
                    w0_2 sheetState = (w0_2) captured4;
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // From here to g0.f_2.r, the branch builds a column node. It takes a policy
                    // from y.k_2.c and startAlignment, then the key hash and local map, then
                    // creates or reuses the node, and finally writes the policy, locals and hash
                    // into it. Branches 4, 8, 9 and default repeat this sequence.
                    composerImpl.U(-483455358);
                    l0_2 measurePolicy = y.v_2.a(y.k_2.c, startAlignment, composerImpl, 0);
                    composerImpl.U(-1323940314);
                    int keyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl);
                    q1_2 localMap = composerImpl.p();
                    w1.l_2.t_3.getClass();
                    w1.j_2 nodeFactory = w1.k_2.b;
                    w0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // invalidApplier is called when the applier field a is not an o0.d_2. The
                    // throw null after it runs only if that call returns, and it then raises a
                    // NullPointerException.
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    // Exactly one path runs per pass: when O is true the node is created with
                    // nodeFactory, otherwise j0() is called.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    k9.a_2.p0(composerImpl, measurePolicy, w1.k_2.f);
                    k9.a_2.p0(composerImpl, localMap, w1.k_2.e);
                    w1.i_2 setKeyHash = w1.k_2.i;
                    // The key hash is written when O is true or when K() returns a value not equal
                    // to keyHash. An equal value skips the write.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        g0.f_2.o(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    g0.f_2.r(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                    composerImpl.U(1793203000);
                    // In the first switch, ordinals 0 and 1 draw nothing, 2 and 3 draw the
                    // playback sheet, and any other ordinal throws f4.u_2. For example, ordinal 2
                    // passes the outer test, fails the inner throw test, and reaches
                    // playbackSheet.
                    int ordinal = ((SheetType) sheetTypeState.getValue()).ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            throw new f4.u_2(0);
                        }
                        // The expanded value is cast to Boolean, so arg2 must hold a Boolean.
                        // DispatchingLambda index 6 receives the scope, the sheet state and that
                        // same expanded state.
                        SpinnerContent.playbackSheet(model, (Boolean) expandedState.getValue(),
                                new DispatchingLambda((Object) scope, (Object) sheetState, (Object) expandedState, 6), composerImpl, 8);
                    }
                    composerImpl.t(false);
                    composerImpl.U(608553064);
                    // Tracing the second switch: 0 draws nothing, 1 draws the footer, 2 draws
                    // nothing and 3 draws the footer. Combined with the first switch, ordinal 0
                    // shows nothing, 1 the footer only, 2 the playback sheet only, and 3 both.
                    // sheetTypeState is read again here, so each switch uses its own reading.
                    int ordinal2 = ((SheetType) sheetTypeState.getValue()).ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                if (ordinal2 != 3) {
                                    throw new f4.u_2(0);
                                }
                                SpinnerContent.sheetFooter(model, composerImpl, 8);
                            }
                        } else {
                            SpinnerContent.sheetFooter(model, composerImpl, 8);
                        }
                    }
                    g0.f_2.s(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.common.header.HeaderWithSearchNoTitle.<anonymous> (HeaderWithTitleAndSearch.kt:106)");
                    }
                    // This branch lays out a row with arrangement y.k_2.g and alignment b1.a_2.z.
                    // arg0 is the back handler, arg1 the focus requester, arg2 the source of query
                    // text and colors, arg3 receives query changes, and arg4 draws the trailing
                    // actions.
                    b1.f_2 verticalAlignment = b1.a_2.z;
                    y.f_2 arrangement = y.k_2.g;
                    Function0 onBack = (Function0) captured0;
                    f1.k_2 focusRequester = (f1.k_2) captured1;
                    SearchViewProperties search = (SearchViewProperties) captured2;
                    eh.c_2 onQueryChange = (eh.c_2) captured3;
                    eh.f_2 actions = (eh.f_2) captured4;
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(693286680);
                    l0_2 measurePolicy = x0_2.a(arrangement, verticalAlignment, composerImpl, 54);
                    composerImpl.U(-1323940314);
                    int keyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl);
                    q1_2 localMap = composerImpl.p();
                    w1.l_2.t_3.getClass();
                    w1.j_2 nodeFactory = w1.k_2.b;
                    w0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        ComposeHelpers.invalidApplier();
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
                    w1.i_2 setKeyHash = w1.k_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        g0.f_2.o(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    g0.f_2.r(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                    z0_2 rowScope = z0_2.a;
                    l1.f_2 backIcon = ComposeHelpers.backArrowIcon();
                    composerImpl.U(-1004663479);
                    // The back-click lambda is rebuilt through s.h_2.n when g(onBack) returns true
                    // or when K() yields the empty sentinel. Otherwise the value from K() is cast
                    // and reused.
                    boolean backChanged = composerImpl.g(onBack);
                    Object remembered = composerImpl.K();
                    if (backChanged || remembered == empty) {
                        remembered = s.h_2.n(onBack, 27, composerImpl);
                    }
                    Function0 backClick = (Function0) remembered;
                    composerImpl.t(false);
                    // The weights passed to y0_2.a are 0.1 for the icon and 0.9 for the text
                    // field, which sum to 1.0. The icon's modifier also carries the click handler
                    // and a size of 32 passed through c_2.m.
                    b1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.m(y0_2.a(rowScope,
                            androidx.compose.foundation.a_2.i(modifier, backClick), 0.1F), 32);
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    // The color scheme is read through d2_2.a inside its own trace pair, and its
                    // field f is passed to g3_2.b with the icon.
                    b2_2 colorScheme = (b2_2) composerImpl.m(d2_2.a);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    g3_2.b(backIcon, "Back", iconModifier, colorScheme.f, composerImpl, 48, 0);
                    b1.p_2 fieldModifier = y0_2.a(rowScope, androidx.compose.ui.focus.a_2.j(focusRequester), 0.9F);
                    String query = search.searchText;
                    u6_2 colors = search.color;
                    e0.e_2 shape = e0.f_2.a;
                    composerImpl.U(-1004662620);
                    // The value-change callback follows the same pattern as backClick. It is
                    // rebuilt as SettingsTransform index 17 around onQueryChange when g reports a
                    // change or nothing is stored, and is then passed to g0.
                    boolean callbackChanged = composerImpl.g(onQueryChange);
                    Object rememberedCallback = composerImpl.K();
                    if (callbackChanged || rememberedCallback == empty) {
                        rememberedCallback = new SettingsTransform(17, onQueryChange);
                        composerImpl.g0(rememberedCallback);
                    }
                    Function1 valueChange = (Function1) rememberedCallback;
                    composerImpl.t(false);
                    // The arguments to h7_2.a are positional, and the long runs of nulls, falses
                    // and integers must keep their order. The query and valueChange come first,
                    // SearchViewContent index 1 and ClearButtonContent index 1 fill two composable
                    // slots, and the shape and colors come near the end.
                    h7_2.a(query, valueChange, fieldModifier, false, false, null, null,
                            fh.i_2.k(composerImpl, 926838414, new SearchViewContent(search, 1)), null,
                            fh.i_2.k(composerImpl, -1171905588, new ClearButtonContent(1, onQueryChange)), null, null, null,
                            false, null, null, null, true, 0, 0, null, shape, colors, composerImpl, 817889280, 12582912, 0,
                            1965432);
                    // The actions are drawn last inside the row, after the icon and the field, and
                    // receive the row scope.
                    actions.f(rowScope, composerImpl, 6);
                    composerImpl.t(false);
                    // The boolean from s.h_2.v takes the place of the usual m() test before the
                    // closing p().
                    if (s.h_2.v(composerImpl, true, false, false)) {
                        o0.s_2.p();
                    }
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.PellemexScreen.<anonymous>.<anonymous> (PellemexScreen.kt:122)");
                }
                // The section is shown only while isCollapsed(arg0) is false. Its content is
                // ScreenSectionLambda index 8, built from arg1 to arg4, so those four values are
                // used only inside the visible section.
                ContextUtils.animatedVisibility(!ComposeInvokers.isCollapsed((l3_2) captured0), null, null, null, null,
                        fh.i_2.k(composer, 405021398, new ScreenSectionLambda((l3_2) captured1, (q6.d0_2) captured2,
                                (Function0) captured3, (PellemexViewModel) captured4, 8)),
                        composer, 196608, 30);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.LayoutSettingsRenderer.<anonymous> (LayoutSettingsRenderer.kt:118)");
                    }
                    Iterable options = (List) captured0;
                    PellemexLayoutSettings layoutSettings = (PellemexLayoutSettings) captured1;
                    SharedViewModel model = (SharedViewModel) captured2;
                    LayoutPreferences preferences = (LayoutPreferences) captured3;
                    ph.d0_2 scope = (ph.d0_2) captured4;
                    int position = 0;
                    // For each layout type in arg0, in list order, this draws one option control.
                    for (Object item : options) {
                        int next = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SelectedLayoutType option = (SelectedLayoutType) item;
                        // An option is marked selected when it is the same instance (==) as
                        // layoutSettings.getSelectedLayoutType(). Its click handler,
                        // LayoutOptionClickLambda index 2, captures that option with the settings,
                        // model, preferences and scope. Its label is SwitchedLambda index 16 for
                        // the same option.
                        j6_2.b(option == layoutSettings.getSelectedLayoutType(),
                                new LayoutOptionClickLambda(layoutSettings, option, model, preferences, scope, 2), null, false,
                                fh.i_2.k(composer, -362049724, new SwitchedLambda(option, 16)), null, 0L, 0L, null, composer,
                                24576, 492);
                        position = next;
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.pellemex.PellemexSettingsDrawerModal.<anonymous>.<anonymous> (PellemexSettingsDrawerModal.kt:50)");
                    }
                    // The modifier chain starts from the base modifier with horizontal padding
                    // only (0.0F vertical), passes through a_2.n using a_2.l(composer), and then
                    // c_2.c and c_2.b with 1.0F each. Branch 9 and the default branch build the
                    // same chain.
                    b1.p_2 columnModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.o(modifier,
                            Dimens.horizontalPadding, 0.0F, 2), androidx.compose.foundation.a_2.l(composer)), 1.0F), 1.0F);
                    SharedViewModel model = (SharedViewModel) captured0;
                    LayoutSettings layoutSettings = (LayoutSettings) captured1;
                    q6.d0_2 navController = (q6.d0_2) captured2;
                    l3_2 settingsState = (l3_2) captured3;
                    PellemexSettingsViewModel settingsModel = (PellemexSettingsViewModel) captured4;
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(-483455358);
                    l0_2 measurePolicy = y.v_2.a(y.k_2.c, startAlignment, composerImpl, 48);
                    composerImpl.U(-1323940314);
                    int keyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl);
                    q1_2 localMap = composerImpl.p();
                    w1.l_2.t_3.getClass();
                    w1.j_2 nodeFactory = w1.k_2.b;
                    w0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        ComposeHelpers.invalidApplier();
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
                    w1.i_2 setKeyHash = w1.k_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        g0.f_2.o(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    g0.f_2.r(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                    // The drawer content appears in this order: the layout section with
                    // SectionContent index 7, a spacer sized 8, the playback-rate selector, a
                    // spacer sized 16, and the general section.
                    ComposeInvokers.settingsSection(e0_2.v(R.string.layout_settings, composerImpl),
                            fh.i_2.k(composerImpl, -1061798946, new SectionContent(layoutSettings, navController, model, 7)),
                            composerImpl, 48);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 8), composerImpl, 6);
                    // settingsState must hold PellemexSettingsData, or this cast throws on every
                    // pass.
                    SettingsComposablesKt.SelectorSetting(((PellemexSettingsData) settingsState.getValue()).playbackRate, model,
                            0.0F, new ViewModelLambda(settingsModel, 6), composerImpl, 72, 4);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 16), composerImpl, 6);
                    // SettingsDrawerContent index 1 receives the same settingsState whose value
                    // was cast above. The default branch builds the same content with index 3.
                    ComposeInvokers.settingsSection(e0_2.v(R.string.general_settings, composerImpl),
                            fh.i_2.k(composerImpl, 1265359111, new SettingsDrawerContent(model, settingsState, 1)),
                            composerImpl, 48);
                    // The boolean from g0.f_2.u gates the final p(), in the same way s.h_2.v does
                    // in the row branch.
                    if (g0.f_2.u(composerImpl, false, true, false, false)) {
                        o0.s_2.p();
                    }
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.IntellijModeSettingDrawableModal.<anonymous> (IntellijModeSettingsDrawableModal.kt:50)");
                    }
                    b1.p_2 columnModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.o(modifier,
                            Dimens.horizontalPadding, 0.0F, 2), androidx.compose.foundation.a_2.l(composer)), 1.0F), 1.0F);
                    // arg0 must hold IntellijModeSettings, because its value is cast twice per
                    // pass, once for the toggle and once for the visibility test. arg4 is used
                    // only inside the animated block.
                    l3_2 settingsState = (l3_2) captured0;
                    WelteVikViewModel model = (WelteVikViewModel) captured1;
                    PlaybackSettings playbackSettings = (PlaybackSettings) captured2;
                    SharedViewModel sharedModel = (SharedViewModel) captured3;
                    l3_2 extraState = (l3_2) captured4;
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(-483455358);
                    l0_2 measurePolicy = y.v_2.a(y.k_2.c, startAlignment, composerImpl, 48);
                    composerImpl.U(-1323940314);
                    int keyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl);
                    q1_2 localMap = composerImpl.p();
                    w1.l_2.t_3.getClass();
                    w1.j_2 nodeFactory = w1.k_2.b;
                    w0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        ComposeHelpers.invalidApplier();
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
                    w1.i_2 setKeyHash = w1.k_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        g0.f_2.o(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    g0.f_2.r(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                    y.x_2 columnScope = y.x_2.a;
                    // The drawer content appears in this order: title, description text, a spacer
                    // sized 8, the enable toggle, and then the block that shows only while
                    // enable.value is true.
                    ComposeScreens.sectionTitle(0, composerImpl, e0_2.v(R.string.intellij_mode_feature, composerImpl));
                    o7_2.b(e0_2.v(R.string.intellij_mode_dialog_description, composerImpl), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 8), composerImpl, 6);
                    // BooleanSetting receives the enable entry itself rather than its value. Its
                    // handler is PlayerSettingLambda index 0 with model and playbackSettings.
                    SettingsComposablesKt.BooleanSetting(((IntellijModeSettings) settingsState.getValue()).enable, 0.0F,
                            new PlayerSettingLambda(model, playbackSettings, 0), composerImpl, 0, 2);
                    // ScreenLambda receives all five captures, reordered as arg3, arg0, arg1,
                    // arg2, arg4, and the block draws within the column scope.
                    ContextUtils.columnAnimatedVisibility(columnScope, ((IntellijModeSettings) settingsState.getValue()).enable.value,
                            null, null, null, null,
                            fh.i_2.k(composerImpl, -1705096215, new ScreenLambda(sharedModel, settingsState, model, playbackSettings, extraState)),
                            composerImpl, 1572870, 30);
                    if (g0.f_2.u(composerImpl, false, true, false, false)) {
                        o0.s_2.p();
                    }
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir.TafsirSettingsDrawerModal.<anonymous> (TafsirSettingsDrawerModal.kt:34)");
                    }
                    b1.p_2 columnModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.o(modifier,
                            Dimens.horizontalPadding, 0.0F, 2), androidx.compose.foundation.a_2.l(composer)), 1.0F), 1.0F);
                    SharedViewModel model = (SharedViewModel) captured0;
                    l3_2 downloadState = (l3_2) captured1;
                    TafsirSettingsViewModel settingsModel = (TafsirSettingsViewModel) captured2;
                    l3_2 settingsState = (l3_2) captured3;
                    q6.d0_2 navController = (q6.d0_2) captured4;
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(-483455358);
                    l0_2 measurePolicy = y.v_2.a(y.k_2.c, startAlignment, composerImpl, 48);
                    composerImpl.U(-1323940314);
                    int keyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl);
                    q1_2 localMap = composerImpl.p();
                    w1.l_2.t_3.getClass();
                    w1.j_2 nodeFactory = w1.k_2.b;
                    w0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        ComposeHelpers.invalidApplier();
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
                    w1.i_2 setKeyHash = w1.k_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        g0.f_2.o(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    g0.f_2.r(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                    // The header is drawn first. The alert appears only while downloadState holds
                    // a non-null ItemRef.
                    ComposeHelpers.settingsHeader(model, composerImpl, 8);
                    ItemRef pending = (ItemRef) downloadState.getValue();
                    // U and t(false) wrap the conditional alert, so both calls run on every pass
                    // whether or not pending is null.
                    composerImpl.U(-1205690914);
                    if (pending != null) {
                        // pending is cast from ItemRef to app.model.TafsirSource through Object,
                        // so the stored value must really be a TafsirSource or the cast throws.
                        // The first handler, DispatchingLambda index 14, captures settingsModel,
                        // model and pending; the second, DispatchLambda index 20, captures only
                        // settingsModel.
                        ComposeScreens.tafsirDownloadAlertDialog((app.model.TafsirSource) (Object) pending, (Function0) new DispatchingLambda(settingsModel, model, pending, 14),
                                (Function0) new DispatchLambda(settingsModel, 20), composerImpl, 0);
                    }
                    composerImpl.t(false);
                    // settingsState must hold TafsirSettingsData for this cast. The selector's
                    // handler is ViewModelLambda index 8, and index 6 is the one used for the
                    // playback rate in branch 8.
                    SettingsComposablesKt.SelectorSetting(((TafsirSettingsData) settingsState.getValue()).tafsirType, model, 0.0F,
                            new ViewModelLambda(settingsModel, 8), composerImpl, 72, 4);
                    // The layout section is ScreenSectionLambda index 11, built from
                    // navController, model, settingsState and settingsModel. A spacer sized 16
                    // then separates it from the general section.
                    ComposeInvokers.settingsSection(e0_2.v(R.string.layout_settings, composerImpl),
                            fh.i_2.k(composerImpl, -1584786364, new ScreenSectionLambda(navController, model, settingsState, settingsModel, 11)),
                            composerImpl, 48);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 16), composerImpl, 6);
                    ComposeInvokers.settingsSection(e0_2.v(R.string.general_settings, composerImpl),
                            fh.i_2.k(composerImpl, 28370427, new SettingsDrawerContent(model, settingsState, 3)),
                            composerImpl, 48);
                    if (g0.f_2.u(composerImpl, false, true, false, false)) {
                        o0.s_2.p();
                    }
                    return;
                }
        }
    }

    /**
     * Adapts the Function2 call. For every index but 6, first is cast to the composer, and second
     * is cast to a Number that becomes the change flags for render. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((o0.m_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((o0.m_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                render((o0.m_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                render((o0.m_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                render((o0.m_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                render((o0.m_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                {
                    // Index 6 has a different contract: first must be a g1.c_2 whose field a gives
                    // a long offset, and second must be a Function1. checkNotNullParameter throws
                    // if that callback is null.
                    long offset = ((g1.c_2) first).a;
                    Function1 callback = (Function1) second;
                    Intrinsics.checkNotNullParameter(callback, "callback");
                    // Calls hf.f_2.q0 with arg0's scope, the positional values null, 0 and 3, and
                    // a ScaledBitmapCoroutine that captures page state, callback, offset,
                    // repository, page info and arg4's state. invoke returns Unit as soon as q0
                    // returns.
                    hf.f_2.q0((ph.d0_2) this.arg0, null, 0,
                            new ScaledBitmapCoroutine((PageViewModelState) this.arg1, callback, offset,
                                    (QuranContentRepository) this.arg2, (PellemexPageInfo) this.arg3, (l3_2) this.arg4, null),
                            3);
                    return unit;
                }
            case 7:
                render((o0.m_2) first, ((Number) second).intValue());
                return unit;
            case 8:
                render((o0.m_2) first, ((Number) second).intValue());
                return unit;
            case 9:
                render((o0.m_2) first, ((Number) second).intValue());
                return unit;
            // Any index outside 0 to 9 arrives here and reaches render's default branch, the
            // tafsir settings drawer.
            default:
                render((o0.m_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
