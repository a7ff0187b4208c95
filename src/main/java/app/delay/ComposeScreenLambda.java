/*
 * Renders one of several Compose content bodies from a single three-argument function object. The
 * integer $kind, fixed at construction, chooses the body. invoke unboxes its third argument as the
 * changed mask. It renders kinds 0 and 4 itself, forwards kinds 1, 2, 5, 7, 9 and 13 to
 * renderScreen, and forwards kinds 3, 6, 8, 10, 11, 12 and every unlisted value to renderHeader.
 * The three Object fields hold per-kind inputs that are cast only inside each branch, so a kind
 * built with inputs of the wrong types fails with a ClassCastException at render time. Several
 * callbacks handed to child composables are stored through composerImpl.K()/g0. They are rebuilt
 * only when a compared input differs or the l_2.a sentinel is read.
 */
package app.delay;

import app.common.SpinnerContent;
import app.compose.AppNavGraph;
import app.compose.ComposeHelpers;
import app.compose.ComposeInvokers;
import app.compose.lambdas.ScreenContentLambda;
import app.download.ui.DispatchLambda;
import app.memorize.ui.ReviseSearchCallback;
import app.sollarex.pellemex.AnimatedPanelContent;
import app.sollarex.pellemex.ClearCacheCoroutine;
import app.model.ContextUtils;
import app.nodes.ComposeNodes;
import app.prayer.LayoutSettings;
import app.prayer.SettingsCategory;
import app.preferences.jobs.ZenbenexVerseRule;
import app.quran.model.PellemexPageInfo;
import app.quran.model.PellemexPageSimpleMetadata;
import app.quran.model.Name;
import a8.ComposeScreens;
import app.settings.ui.SelectorSettingClickAction;
import app.settings.ui.SelectorSettingContent;
import app.settings.ui.SelectorSettingPayload;
import app.settings.ui.SettingsComposablesKt;
import app.subscription.FreeSubscriptionLambdas;
import app.weltevik.PlayerActionLambda;
import app.tafsir.TafsirComposableSingletons;
import app.tafsir.TafsirSelectionAction;
import app.tafsir.TafsirSelectionCallback;
import app.tafsir.TafsirSelectionRowContent;
import app.tafsir.TafsirWithDownloadedAndSelectionState;
import app.ui.coroutine.DispatchingLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import norroro.SizeKt;

import com.garvalix.easyquranmemorizer.R;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.memorize.ReviseViewModel;
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;
import com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSurahSelectionViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;
import com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexRulesViewModel;

import eh.Function0;
import eh.Function1;
import eh.Function2;
import eh.Function3;

import fh.Lambda;

import app.graphics.j0;

import app.animation.f2_2;

import i2.h0_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.ColorScheme;
import app.ui.compose.d2_2;
import app.ui.compose.g3_2;
import app.ui.compose.o3_2;
import app.ui.compose.o7_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.f1_2;
import o0.j2_2;
import o0.l3_2;
import o0.l_2;
import o0.m3_2;
import o0.q1_2;
import o0.s_2;

import q6.d0_2;
import q6.r_2;

import qb.l1_2;

import app.ui.AnimatedVisibilityScope;

import stdlib.Unit;

import tg.p_2;

import vf.Intrinsics;

import norroro.RowScope;
import norroro.s0_2;
import norroro.v_2;
import norroro.w_2;
import norroro.x0_2;

import app.ui.coroutine.i0_2;
import app.ui.coroutine.l0_2;

/**
 * Composable lambda bodies shared by several screens; {@code $kind} selects which one runs.
 */
public final class ComposeScreenLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke, renderScreen and renderHeader and never changes after
     * construction. Kind 13 is served by renderScreen's default branch and unlisted values by
     * renderHeader's default branch.
     */
    public final int $kind;
    /**
     * First per-kind input; its type depends on $kind. Kinds 1, 2 and 5 hold a list in an l3_2,
     * kind 6 a SelectorSettingPayload, kind 11 a nullable previous Name, kind 12 a nullable
     * TafsirListItem and unlisted kinds a ZenbenexVerseRule.
     */
    public final Object $state;
    /**
     * Second per-kind input, usually the view model or function the body forwards to. Kind 1 reads
     * it as the Boolean holder that picks spinner or list, kind 3 as the holder of a nullable
     * PellemexPageInfo, and kind 8 as the title String.
     */
    public final Object $callback;
    /**
     * Third per-kind input. Kinds 0 and 10 read it as an f1_2 given to ClearSearchAction, kind 8
     * as the subtitle String and kind 11 as the nullable next Name. The default header branch
     * reads it as the Boolean holder that chooses the pause or play icon.
     */
    public final Object $value;

    /**
     * General constructor whose argument order is state, callback, value, kind. The kind comes
     * last, and the fields are assigned in a different order than the parameters. super(3) matches
     * the three arguments invoke receives: receiver, Composer and changed mask.
     */
    public ComposeScreenLambda(Object obj, Object obj2, Object obj3, int i10) {
        super(3);
        this.$kind = i10;
        this.$state = obj;
        this.$callback = obj2;
        this.$value = obj3;
    }

    /**
     * Kind-6 constructor for one selector setting row. viewModel is stored in $value and onSelect
     * in $callback, the reverse of their parameter order. renderHeader's kind-6 branch reads them
     * that way, so swapping these two assignments would break its SharedViewModel and Function1
     * casts.
     */
    public ComposeScreenLambda(SelectorSettingPayload setting, SharedViewModel viewModel, Function1 onSelect) {
        super(3);
        this.$kind = 6;
        this.$state = setting;
        this.$value = viewModel;
        this.$callback = onSelect;
    }

    /**
     * Draws the bodies whose receiver is a w_2. invoke routes kinds 1, 2, 5, 7, 9 and 13 here.
     * Kind 13, and any other value passed in directly, runs the default tafsir verse selector
     * body. changed is the caller's bitmask, which each branch tests before deciding to draw.
     */
    public final void renderScreen(w_2 screenContainer, Composer composer, int changed) {
        // Empty base modifier; every size, padding and background modifier built in this method
        // starts from it.
        b1.m_2 modifier = b1.m_2.b;
        int kind = this.$kind;
        Object value = this.$value;
        Object callback = this.$callback;
        Object state = this.$state;
        // The fields are copied to locals once before the switch, and each case casts them to the
        // types its kind was constructed with.
        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(screenContainer, "$this$ScreenContainer");
                // Only kind 1 in this method merges the receiver into the mask. When the bits
                // under 14 are clear, it adds 2 if composerImpl.g(screenContainer) is false and 4
                // if true. Example: changed 16 with g false becomes 18, and 18 & 91 = 18, so the
                // early exit is possible. With g true it becomes 20, and 20 & 91 = 16, so the body
                // renders.
                if ((changed & 14) == 0) {
                    changed |= !((ComposerImpl) composer).g(screenContainer) ? 2 : 4;
                }
                // P() is called and nothing is drawn only when the masked value equals 18 and
                // composerImpl.B() returns true. Every other combination falls through and
                // renders.
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The s_2.q label is passed only when s_2.m() is true, and the s_2.p at the end of
                // the branch is guarded the same way, so the two calls stay paired.
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.memorize.ReviseScreen.<anonymous> (ReviseScreen.kt:56)");
                }
                // The Boolean held in $callback chooses the body. True shows
                // SpinnerContent.showSpinner in the container; false shows the clickable list from
                // $state. Each side sits between its own U(...) call with a different key number
                // and a t(false).
                if ((Boolean) ((l3_2) callback).getValue()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(948418627);
                    SpinnerContent.showSpinner(screenContainer, composerImpl, changed & 14);
                    composerImpl.t(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(948418670);
                    // Both list callbacks wrap the one ReviseViewModel from $value and differ only
                    // in their kind argument, 1 and 2.
                    ReviseViewModel reviseViewModel = (ReviseViewModel) value;
                    SpinnerContent.showClickableList((List) ((l3_2) state).getValue(), null,
                            new ReviseSearchCallback(reviseViewModel, 1), new ReviseSearchCallback(reviseViewModel, 2),
                            composerImpl, 8, 2);
                    composerImpl.t(false);
                }
                if (s_2.m()) {
                    s_2.p();
                }
                return;
            }
            // Lists the pages held in $state through a zero-padded clickableCard. The card shares
            // one list state with a ClearCacheCoroutine that s_2.d receives together with the
            // joined page numbers.
            case 2: {
                Intrinsics.checkNotNullParameter(screenContainer, "$this$ScreenContainer");
                // Unlike kind 1, this test does not merge the receiver bits. With mask 81, inputs
                // such as 16 or 18 both give 16 and allow the early exit, while 0 or 17 give 0 and
                // 17 and always render.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.PellemexPageSelectionScreen.<anonymous> (PellemexPageSelectionScreen.kt:58)");
                }
                // The list state is obtained once here and passed both to the ClearCacheCoroutine
                // and to clickableCard, so both receive the same instance.
                i0_2 listState = l0_2.a(composer);
                l3_2 pages = (l3_2) state;
                Iterable pageList = (List) pages.getValue();
                // Each page contributes its number in list order, so pages numbered 12 and 13 give
                // [12, 13] before joining. An empty page list gives an empty number list.
                ArrayList pageNumberList = new ArrayList<>(nh.e_2.T0(pageList));
                for (PellemexPageSimpleMetadata page : (Iterable<PellemexPageSimpleMetadata>) pageList) {
                    pageNumberList.add(Integer.valueOf(page.number));
                }
                // The numbers are joined with "," and the resulting string, not the list, is the
                // first argument to s_2.d. A new list holding the same numbers in the same order
                // therefore yields an equal string.
                String pageNumbers = p_2.j1(pageNumberList, ",", null, null, null, 62);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(437009329);
                // The ClearCacheCoroutine is rebuilt and stored via g0 only when
                // composerImpl.g(listState) reports a different list state or K() returns the
                // l_2.a sentinel. Otherwise the instance stored on an earlier pass is reused.
                boolean stateChanged = composerImpl.g(listState);
                Object remembered = composerImpl.K();
                if (stateChanged || remembered == l_2.a) {
                    remembered = new ClearCacheCoroutine(listState, null);
                    composerImpl.g0(remembered);
                }
                Function2 effect = (Function2) remembered;
                composerImpl.t(false);
                s_2.d(pageNumbers, effect, composerImpl, 64);
                float zero = 0;
                // The s0_2 is built from four zeros. The card's content is DispatchLambda kind 1
                // over the pages holder, the PellemexViewModel from $callback and the d0_2 from
                // $value.
                ContextUtils.clickableCard(modifier, listState, new s0_2(zero, zero, zero, zero), false, null, null,
                        null, false, new DispatchLambda(pages, (PellemexViewModel) callback, (d0_2) value, 1),
                        composerImpl, 390, 248);
                if (s_2.m()) {
                    s_2.p();
                }
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(screenContainer, "$this$ScreenContainer");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.reciters.ReciterSelectionScreen.<anonymous> (ReciterSelectionScreen.kt:59)");
                }
                // Renders the selectable list from $state, paired with an AppNavGraph kind 4 built
                // from the SharedViewModel in $callback and the d0_2 in $value.
                SpinnerContent.showSelectList((List) ((l3_2) state).getValue(),
                        new AppNavGraph((SharedViewModel) callback, (d0_2) value, 4), composer, 8);
                if (s_2.m()) {
                    s_2.p();
                }
                return;
            }
            case 7: {
                // This body runs inside a CollapsibleSettingsContainer receiver, yet it is typed
                // as w_2 like the other screen kinds, so invoke applies the same cast.
                Intrinsics.checkNotNullParameter(screenContainer, "$this$CollapsibleSettingsContainer");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.pellemex.PellemexSettingsDrawerModal.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PellemexSettingsDrawerModal.kt:60)");
                }
                // The category is fixed to PELLEMEX. $state, $callback and $value carry the layout
                // settings, the d0_2 and the SharedViewModel.
                app.compose.SharedComposables.renderLayoutSettings(SettingsCategory.PELLEMEX, (LayoutSettings) state, (d0_2) callback,
                        (SharedViewModel) value, composer, 4678);
                if (s_2.m()) {
                    s_2.p();
                }
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(screenContainer, "$this$ScreenContainerWithScroll");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.FreeSubscriptionScreen.<anonymous> (FreeSubscriptionScreen.kt:49)");
                }
                // The Boolean held in $state picks one of two full bodies. True fills the area,
                // paints it with colorScheme.p and places one f2_2 element in a column. False
                // shows a HorizontallyCenteredColumn whose body is ScreenContentLambda kind 15
                // over the r_2 in $callback and the SubscriptionViewModel in $value.
                if ((Boolean) ((l3_2) state).getValue()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-311422557);
                    b1.p_2 fillMaxSize = SizeKt.b(SizeKt.c(modifier, 1.0F), 1.0F);
                    if (s_2.m()) {
                        s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    m3_2 localColorScheme = d2_2.a;
                    ColorScheme colorScheme = (ColorScheme) composerImpl.m(localColorScheme);
                    if (s_2.m()) {
                        s_2.p();
                    }
                    // The color scheme is read from d2_2.a through composerImpl.m before the
                    // column is emitted, and read again inside the column for the f2_2 color.
                    b1.p_2 background = androidx.compose.foundation.a_2.d(fillMaxSize, colorScheme.p, j0.a);
                    y.f_2 verticalArrangement = y.k_2.e;
                    b1.e_2 horizontalAlignment = b1.a_2.C;
                    composerImpl.U(-483455358);
                    u1.l0_2 measurePolicy = v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 54);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl);
                    q1_2 localMap = composerImpl.p();
                    w1.l_2.t_3.getClass();
                    w1.j_2 constructor = w1.k_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.i(background);
                    // Node emission begins only after checking that composerImpl.a is an o0.d_2.
                    // Otherwise ComposeHelpers.throwInvalidApplier is called, and throw null ends
                    // the branch in case that call returns.
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    // When composerImpl.O is true, the node is created from the w1.k_2.b
                    // constructor; otherwise j0() is called instead. The measure policy and local
                    // map are then written with the w1.k_2.f and w1.k_2.e keys. The key hash is
                    // written only when O is true or K() differs from it.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    k9.a_2.p0(composerImpl, measurePolicy, w1.k_2.f);
                    k9.a_2.p0(composerImpl, localMap, w1.k_2.e);
                    w1.i_2 setCompositeKeyHash = w1.k_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                        ComposeNodes.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    // The materializer built from the background modifier is applied with a j2_2
                    // wrapping the composer before the column's content is drawn.
                    materializer.f(new j2_2(composerImpl), composerImpl, 0);
                    composerImpl.U(2058660585);
                    if (s_2.m()) {
                        s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    ColorScheme indicatorColorScheme = (ColorScheme) composerImpl.m(localColorScheme);
                    if (s_2.m()) {
                        s_2.p();
                    }
                    // f2_2.a gets colorScheme.a as its color and a modifier from
                    // SizeKt.m(modifier, 300); its remaining arguments are fixed numbers.
                    f2_2.a(2, 0, 384, 24, indicatorColorScheme.a, 0L, composerImpl, SizeKt.m(modifier, 300));
                    ComposeNodes.endNode(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-311421845);
                    // The column body is wrapped by fh.i_2.k under a fixed key and is
                    // ScreenContentLambda kind 15 holding the r_2 and the SubscriptionViewModel.
                    ComposeHelpers.HorizontallyCenteredColumn(null, null, fh.i_2.k(composerImpl, -486843826,
                            new ScreenContentLambda(15, (r_2) callback, (SubscriptionViewModel) value)), composerImpl,
                            384, 3);
                    composerImpl.t(false);
                }
                if (s_2.m()) {
                    s_2.p();
                }
                return;
            }
            // Kind 13 lands here. Any other value except 1, 2, 5, 7 and 9 would also land here if
            // renderScreen were called directly, because invoke routes only 13 to this branch.
            default: {
                Intrinsics.checkNotNullParameter(screenContainer, "$this$ScreenContainer");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.tafsir.TafsirVerseSelectorScreen.<anonymous> (TafsirVerseSelectionScreen.kt:60)");
                }
                float zero = 0;
                // This is the same zero-padded clickableCard as kind 2, but with null in the
                // list-state slot and no accompanying effect. Its content is DispatchLambda kind
                // 11 over the l3_2 in $state, the TafsirViewModel in $callback and the d0_2 in
                // $value.
                ContextUtils.clickableCard(modifier, null, new s0_2(zero, zero, zero, zero), false, null, null, null,
                        false, new DispatchLambda((l3_2) state, (TafsirViewModel) callback, (d0_2) value, 11),
                        composer, 390, 250);
                if (s_2.m()) {
                    s_2.p();
                }
                return;
            }
        }
    }

    /**
     * This is called for kinds 3, 6, 8, 10, 11 and 12, and for every kind invoke does not list.
     * All of those reach the default zenbenex branch.
     */
    public final void renderHeader(RowScope headerWithTitle, Composer composer, int changed) {
        // These locals are shared by the header branches. start is the column alignment for kinds
        // 8 and 11, and empty is the l_2.a sentinel that stored callbacks are compared against.
        // zero is a boxed 0 passed as changed flags, and modifier is the empty base modifier.
        b1.e_2 start = b1.a_2.B;
        hc.d_2 empty = l_2.a;
        Integer zero = 0;
        b1.m_2 modifier = b1.m_2.b;
        int kind = this.$kind;
        Object value = this.$value;
        Object callback = this.$callback;
        Object state = this.$state;
        // Every case takes a RowScope receiver, even where its s_2.q label names a Button or
        // HeaderWithTitle scope. Each case checks that receiver for null before anything else.
        switch (kind) {
            // Shows the page title only when the PellemexPageInfo held in $callback is non-null.
            // It then always shows the header actions with a search callback derived from $state.
            case 3: {
                Intrinsics.checkNotNullParameter(headerWithTitle, "$this$HeaderWithTitle");
                // This is the same mask merge as kind 1 in renderScreen. 2 or 4 is added from
                // composerImpl.g(headerWithTitle) when the bits under 14 are clear, and the early
                // exit needs the merged mask & 91 to equal 18.
                if ((changed & 14) == 0) {
                    changed |= !((ComposerImpl) composer).g(headerWithTitle) ? 2 : 4;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.PellemexScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PellemexScreen.kt:127)");
                }
                PellemexPageInfo pageInfo = (PellemexPageInfo) ((l3_2) callback).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(1609634240);
                // The U(1609634240) call and its t(false) run whether or not pageInfo is null;
                // only renderPageTitle is skipped. That call receives the receiver bits (changed &
                // 14) plus 512.
                if (pageInfo != null) {
                    PellemexViewModel viewModel = (PellemexViewModel) value;
                    ComposeInvokers.renderPageTitle(headerWithTitle, pageInfo.number, viewModel, composerImpl,
                            changed & 14 | 512);
                }
                composerImpl.t(false);
                composerImpl.U(1609634487);
                // The search callback is wrapped by ComposeNodes.rememberArityLambda, with 3 as
                // its second argument, only when composerImpl.g(onSearch) reports a change or K()
                // returns the sentinel. Otherwise the object from K() is reused as is.
                Function0 onSearch = (Function0) state;
                boolean callbackChanged = composerImpl.g(onSearch);
                Object remembered = composerImpl.K();
                Function0 rememberedSearch = (Function0) (callbackChanged || remembered == empty
                        ? ComposeNodes.rememberArityLambda(onSearch, 3, composerImpl)
                        : remembered);
                composerImpl.t(false);
                ComposeInvokers.renderHeaderActions(headerWithTitle, rememberedSearch, composerImpl, changed & 14);
                if (s_2.m()) {
                    s_2.p();
                }
                return;
            }
            // Lays out one selector setting as a label column, a button and the setting's popup,
            // all from the payload in $state.
            case 6: {
                Intrinsics.checkNotNullParameter(headerWithTitle, "$this$VerticallyCenteredRow");
                // This inline form merges the receiver bits like kind 3 but does not write the
                // merged value back to changed; the result is used only for the early-exit test.
                // Example: changed 0 with g true gives 4, and 4 & 91 = 0, so the row renders.
                if ((((changed & 14) == 0
                        ? changed | (!((ComposerImpl) composer).g(headerWithTitle) ? 2 : 4)
                        : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.settings.SelectorSetting.<anonymous> (SettingTypes.kt:234)");
                }
                SelectorSettingPayload setting = (SelectorSettingPayload) state;
                // The label column and the button receive 0.6F and 0.4F through RowScope.a, which
                // sum to 1.0F across the row. The column body is SelectorSettingContent kind 0.
                ComposeHelpers.HorizontallyCenteredColumn(null, RowScope.a(headerWithTitle, modifier, 0.6F),
                        fh.i_2.k(composer, -2065327355, new SelectorSettingContent(setting, 0)), composer, 384, 1);
                // The button modifier passes 50 and Float.NaN to SizeKt.e before the 0.4F share is
                // applied.
                b1.p_2 buttonModifier = RowScope.a(headerWithTitle, SizeKt.e(modifier, 50, Float.NaN), 0.4F);
                e0.e_2 shape = e0.f_2.b(5);
                // The button is enabled exactly when the setting's isDisabled flag is false. Its
                // action is SelectorSettingClickAction kind 0 over the view model and setting, and
                // its label is SelectorSettingContent kind 1.
                boolean enabled = !setting.isDisabled;
                SharedViewModel viewModel = (SharedViewModel) value;
                ContextUtils.roundedButton(new SelectorSettingClickAction(viewModel, setting, 0), buttonModifier,
                        enabled, shape, null, null, null, null, null,
                        fh.i_2.k(composer, -2038805139, new SelectorSettingContent(setting, 1)), composer, 805306368,
                        496);
                // The popup is composed after the button with the same setting and view model. It
                // receives the onSelect function that the kind-6 constructor stored in $callback.
                SettingsComposablesKt.SelectorSettingPopup(setting, viewModel, (Function1) callback, composer, 72);
                if (s_2.m()) {
                    s_2.p();
                }
                return;
            }
            // Builds a full-width row holding a title-and-subtitle column, followed by the
            // Function2 composable from $state. The title and subtitle come from $callback and
            // $value, which must be Strings for these casts to succeed.
            case 8: {
                Intrinsics.checkNotNullParameter(headerWithTitle, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.signin.PreferenceItem.<anonymous> (ManagePreferencesScreen.kt:220)");
                }
                b1.p_2 fillMaxWidth = SizeKt.c(modifier, 1.0F);
                y.f_2 horizontalArrangement = y.k_2.g;
                b1.f_2 verticalAlignment = b1.a_2.z;
                Function2 composable = (Function2) state;
                String title = (String) callback;
                String subtitle = (String) value;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(693286680);
                u1.l0_2 rowPolicy = x0_2.a(horizontalArrangement, verticalAlignment, composerImpl, 54);
                composerImpl.U(-1323940314);
                int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl);
                q1_2 localMap = composerImpl.p();
                w1.l_2.t_3.getClass();
                w1.j_2 constructor = w1.k_2.b;
                w0.b_2 materializer = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                // validApplier is computed once and reused for the nested column, since the row
                // and the column are emitted through the same composer.
                boolean validApplier = composerImpl.a instanceof o0.d_2;
                if (!validApplier) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                // The w1.k_2 setter keys are kept in locals so the row and the nested column write
                // their measure policy, local map and key hash with the same keys.
                w1.i_2 setMeasurePolicy = w1.k_2.f;
                k9.a_2.p0(composerImpl, rowPolicy, setMeasurePolicy);
                w1.i_2 setLocalMap = w1.k_2.e;
                k9.a_2.p0(composerImpl, localMap, setLocalMap);
                w1.i_2 setCompositeKeyHash = w1.k_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                    ComposeNodes.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                            setCompositeKeyHash);
                }
                // materializeAndInvoke receives the boxed zero and 2058660585, the same number
                // kind 9 passes to U after applying its materializer.
                ComposeNodes.materializeAndInvoke(composerImpl, materializer, composerImpl, zero, 2058660585);
                if (!(1.0F > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(1.0F)
                            .append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // The column's modifier is a LayoutWeightElement with weight hf.f_2.F(1.0F,
                // Float.MAX_VALUE) and fill set to true, so the column takes the row space left
                // beside the trailing composable.
                LayoutWeightElement weight = new LayoutWeightElement(hf.f_2.F(1.0F, Float.MAX_VALUE), true);
                composerImpl.U(-483455358);
                u1.l0_2 columnPolicy = v_2.a(y.k_2.c, start, composerImpl, 0);
                composerImpl.U(-1323940314);
                int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl);
                q1_2 columnLocalMap = composerImpl.p();
                w0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(weight);
                if (!validApplier) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                k9.a_2.p0(composerImpl, columnPolicy, setMeasurePolicy);
                k9.a_2.p0(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                    ComposeNodes.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash,
                            setCompositeKeyHash);
                }
                ComposeNodes.materializeAndInvoke(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                // The title uses style o3_2.c(...).h, font weight h0_2.y and color o3_2.b(...).a.
                // The subtitle uses style .k and color .q, and an 8-size spacer separates the two
                // texts.
                androidx.compose.ui.text.TextStyle titleStyle = (androidx.compose.ui.text.TextStyle) (Object) o3_2.c(composerImpl, 0).h;
                androidx.compose.ui.text.font.FontWeight titleWeight = (androidx.compose.ui.text.font.FontWeight) (Object) h0_2.y;
                o7_2.b(title, null, o3_2.b(composerImpl).a, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, composerImpl, 196608, 0, 65498);
                androidx.compose.foundation.layout.a_2.c(SizeKt.d(modifier, 8), composerImpl, 6);
                androidx.compose.ui.text.TextStyle subtitleStyle = (androidx.compose.ui.text.TextStyle) (Object) o3_2.c(composerImpl, 0).k;
                o7_2.b(subtitle, null, o3_2.b(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, subtitleStyle, composerImpl, 0, 0, 65530);
                // endNode closes the text column, and the trailing composable is then invoked with
                // the boxed zero. t(false) and t(true) follow in that order before the final
                // check.
                ComposeNodes.endNode(composerImpl, false, true, false, false);
                composable.invoke(composerImpl, zero);
                composerImpl.t(false);
                composerImpl.t(true);
                // Here the closing s_2.p is decided by the result of s.h_2.u rather than by s_2.m.
                if (s.h_2.u(composerImpl, false, false)) {
                    s_2.p();
                }
                return;
            }
            // Two buttons sit in a row, each padded by 8, sized 50 and shaped with corner 5. The
            // first runs the wrapped Function0 from $state. The second runs a ClearSearchAction
            // kind 1 built from the f1_2 in $value and the Function1 in $callback.
            case 10: {
                Intrinsics.checkNotNullParameter(headerWithTitle, "$this$VerticallyCenteredRow");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.PromiseToAllah.<anonymous>.<anonymous> (FreeSubscriptionScreen.kt:119)");
                }
                float padding = 8;
                b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding);
                float buttonSize = 50;
                b1.p_2 activateModifier = SizeKt.d(paddedModifier, buttonSize);
                float corner = 5;
                e0.e_2 activateShape = e0.f_2.b(corner);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-684206181);
                Function0 initiateActivation = (Function0) state;
                boolean activationChanged = composerImpl.g(initiateActivation);
                Object remembered = composerImpl.K();
                // rememberArityLambda gets 16 here, whereas kind 3 passes 3. The stored object is
                // reused unless composerImpl.g(initiateActivation) reports a change or the
                // sentinel is read.
                Function0 onActivate = (Function0) (activationChanged || remembered == empty
                        ? ComposeNodes.rememberArityLambda(initiateActivation, 16, composerImpl)
                        : remembered);
                composerImpl.t(false);
                ContextUtils.roundedButton(onActivate, activateModifier, false, activateShape, null, null, null, null,
                        null, FreeSubscriptionLambdas.outlinedButtonLambda, composerImpl, 805306416, 500);
                b1.p_2 toggleModifier = SizeKt.d(androidx.compose.foundation.layout.a_2.m(modifier, padding),
                        buttonSize);
                e0.e_2 toggleShape = e0.f_2.b(corner);
                composerImpl.U(-684205797);
                Function1 togglePromiseToAllah = (Function1) callback;
                boolean toggleChanged = composerImpl.g(togglePromiseToAllah);
                f1_2 subscriptionState = (f1_2) value;
                Object rememberedToggle = composerImpl.K();
                // Only a change of the toggle function rebuilds ClearSearchAction. A different
                // f1_2 in $value alongside the same function keeps the stored action, which holds
                // the f1_2 it was built with.
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new ClearSearchAction(1, subscriptionState, (eh.c_2) togglePromiseToAllah);
                    composerImpl.g0(rememberedToggle);
                }
                Function0 onToggle = (Function0) rememberedToggle;
                composerImpl.t(false);
                ContextUtils.textButton(onToggle, toggleModifier, false, toggleShape, null, null, null, null, null,
                        FreeSubscriptionLambdas.activateButtonLambda, composerImpl, 805306416, 500);
                if (s_2.m()) {
                    s_2.p();
                }
                return;
            }
            // Shows up to two surah selectors, each in its own column: the previous one from
            // $state and the next one from $value. Both use the WelteVikViewModel in $callback.
            case 11: {
                Intrinsics.checkNotNullParameter(headerWithTitle, "$this$VerticallyCenteredRow");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.SurahRangeView.<anonymous> (WelteVikRangeView.kt:25)");
                }
                Name previousSurah = (Name) state;
                WelteVikViewModel viewModel = (WelteVikViewModel) callback;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-483455358);
                y.e_2 verticalArrangement = y.k_2.c;
                u1.l0_2 columnPolicy = v_2.a(verticalArrangement, start, composerImpl, 0);
                composerImpl.U(-1323940314);
                int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl);
                q1_2 localMap = composerImpl.p();
                w1.l_2.t_3.getClass();
                w1.j_2 constructor = w1.k_2.b;
                w0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                boolean validApplier = composerImpl.a instanceof o0.d_2;
                if (!validApplier) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                w1.i_2 setMeasurePolicy = w1.k_2.f;
                k9.a_2.p0(composerImpl, columnPolicy, setMeasurePolicy);
                w1.i_2 setLocalMap = w1.k_2.e;
                k9.a_2.p0(composerImpl, localMap, setLocalMap);
                w1.i_2 setCompositeKeyHash = w1.k_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                    ComposeNodes.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                            setCompositeKeyHash);
                }
                ComposeNodes.materializeAndInvoke(composerImpl, materializer, composerImpl, zero, 2058660585);
                composerImpl.U(-1409462568);
                // A null previousSurah leaves this column emitted but empty. Otherwise the
                // selector is labelled with R.string.play_previous_surah and paired with
                // PlayerActionLambda kind 5.
                if (previousSurah != null) {
                    ComposeScreens.surahSelectorView(previousSurah,
                            ph.e0_2.v(R.string.play_previous_surah, composerImpl), new PlayerActionLambda(viewModel, 5),
                            composerImpl, 0);
                }
                // The previous-surah column is closed here before the next one opens. Both columns
                // reuse the same start alignment, constructor and setter keys.
                ComposeNodes.endNode(composerImpl, false, false, true, false);
                composerImpl.t(false);
                Name nextSurah = (Name) value;
                composerImpl.U(-483455358);
                u1.l0_2 nextColumnPolicy = v_2.a(verticalArrangement, start, composerImpl, 0);
                composerImpl.U(-1323940314);
                int nextKeyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl);
                q1_2 nextLocalMap = composerImpl.p();
                w0.b_2 nextMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                k9.a_2.p0(composerImpl, nextColumnPolicy, setMeasurePolicy);
                k9.a_2.p0(composerImpl, nextLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), nextKeyHash)) {
                    ComposeNodes.updateCompositeKeyHash(nextKeyHash, composerImpl, nextKeyHash, setCompositeKeyHash);
                }
                ComposeNodes.materializeAndInvoke(composerImpl, nextMaterializer, composerImpl, zero, 2058660585);
                composerImpl.U(-1409462321);
                // The next-surah selector mirrors the previous one with R.string.play_next_surah
                // and PlayerActionLambda kind 6. The two selectors differ only in their Name,
                // label and kind.
                if (nextSurah != null) {
                    ComposeScreens.surahSelectorView(nextSurah, ph.e0_2.v(R.string.play_next_surah, composerImpl),
                            new PlayerActionLambda(viewModel, 6), composerImpl, 0);
                }
                ComposeNodes.endNode(composerImpl, false, false, true, false);
                composerImpl.t(false);
                if (s_2.m()) {
                    s_2.p();
                }
                return;
            }
            // An action bar of two buttons sharing corner 5. The first is TafsirSelectionAction
            // kind 1 over the TafsirSurahSelectionViewModel in $value; the second is a confirm
            // button for the TafsirListItem in $state.
            case 12: {
                Intrinsics.checkNotNullParameter(headerWithTitle, "$this$VerticallyCenteredRow");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSelectionDialogActionBar.<anonymous> (TafsirSurahSelectionScreen.kt:186)");
                }
                float corner = 5;
                e0.e_2 actionShape = e0.f_2.b(corner);
                ContextUtils.actionButton(new TafsirSelectionAction((TafsirSurahSelectionViewModel) value, 1), null,
                        false, actionShape, null, null, null, null, null, TafsirComposableSingletons.textButtonLambda,
                        composer, 805306368, 502);
                e0.e_2 confirmShape = e0.f_2.b(corner);
                app.tafsir.TafsirListItem selection = (app.tafsir.TafsirListItem) state;
                // The confirm button is enabled only when a selection exists. With a null
                // selection it is still drawn, and its label is TafsirSelectionRowContent kind 1
                // built with null.
                boolean enabled = selection != null;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(1462472480);
                boolean selectionChanged = composerImpl.g(selection);
                eh.c_2 onSelect = (eh.c_2) callback;
                // The non-short-circuit | makes composerImpl.g run for both the selection and
                // onSelect on every pass. TafsirSelectionCallback is rebuilt when either differs
                // or the sentinel is read.
                boolean shouldUpdate = selectionChanged | composerImpl.g(onSelect);
                Object remembered = composerImpl.K();
                if (shouldUpdate || remembered == empty) {
                    remembered = new TafsirSelectionCallback(selection, onSelect);
                    composerImpl.g0(remembered);
                }
                Function0 onConfirm = (Function0) remembered;
                composerImpl.t(false);
                ContextUtils.textButton(onConfirm, null, enabled, confirmShape, null, null, null, null, null,
                        fh.i_2.k(composerImpl, -90817675, new TafsirSelectionRowContent(selection, 1)), composerImpl,
                        805306368, 498);
                if (s_2.m()) {
                    s_2.p();
                }
                return;
            }
            // Draws the rule's title, then a column of size 80 holding a 32-size icon chosen by
            // the Boolean held in $value.
            default: {
                Intrinsics.checkNotNullParameter(headerWithTitle, "$this$VerticallyCenteredRow");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexVerseRuleView.<anonymous>.<anonymous>.<anonymous> (ZenbenexRuleViewScreen.kt:58)");
                }
                ZenbenexVerseRule rule = (ZenbenexVerseRule) state;
                String title = rule.title;
                // Title padding is 8 and 4 through a_2.n. The same tint h1.s_2.d colours the title
                // text and whichever icon is drawn.
                b1.p_2 titlePadding = androidx.compose.foundation.layout.a_2.n(modifier, 8, 4);
                long tint = h1.s_2.d;
                o7_2.b(title, titlePadding, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 384, 0, 131064);
                l3_2 isPlaying = (l3_2) value;
                // The column's modifier wraps DispatchingLambda kind 18, built from the
                // ZenbenexRulesViewModel in $callback, the rule and the holder from $value, and
                // then applies SizeKt.p with 80.
                b1.p_2 playModifier = SizeKt.p(androidx.compose.foundation.a_2.i(modifier,
                        new DispatchingLambda((ZenbenexRulesViewModel) callback, rule, (o0.RemainingPagesFlow) isPlaying, 18)), 80);
                b1.e_2 horizontalAlignment = b1.a_2.C;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-483455358);
                u1.l0_2 columnPolicy = v_2.a(y.k_2.c, horizontalAlignment, composerImpl, 48);
                composerImpl.U(-1323940314);
                int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl);
                q1_2 localMap = composerImpl.p();
                w1.l_2.t_3.getClass();
                w1.j_2 constructor = w1.k_2.b;
                w0.b_2 materializer = androidx.compose.ui.layout.a_2.i(playModifier);
                if (!(composerImpl.a instanceof o0.d_2)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                k9.a_2.p0(composerImpl, columnPolicy, w1.k_2.f);
                k9.a_2.p0(composerImpl, localMap, w1.k_2.e);
                w1.i_2 setCompositeKeyHash = w1.k_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                    ComposeNodes.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                            setCompositeKeyHash);
                }
                ComposeNodes.materializeAndInvoke(composerImpl, materializer, composerImpl, zero, 2058660585);
                // True draws the "PauseCircle" icon from la.c_2.Y(), and false draws the
                // "PlayCircle" icon from l1_2.M(). Both use size 32, padding 0 and flags 3504,
                // under different U keys.
                if ((Boolean) isPlaying.getValue()) {
                    composerImpl.U(-1830275030);
                    g3_2.b(la.c_2.Y(), "PauseCircle",
                            androidx.compose.foundation.layout.a_2.m(SizeKt.m(modifier, 32), 0), tint, composerImpl,
                            3504, 0);
                    composerImpl.t(false);
                } else {
                    composerImpl.U(-1830274616);
                    g3_2.b(l1_2.M(), "PlayCircle",
                            androidx.compose.foundation.layout.a_2.m(SizeKt.m(modifier, 32), 0), tint, composerImpl,
                            3504, 0);
                    composerImpl.t(false);
                }
                // ComposeNodes.endNodeAndCheckTrace closes the column, and its result decides
                // whether s_2.p is called.
                if (ComposeNodes.endNodeAndCheckTrace(composerImpl, false, true, false, false)) {
                    s_2.p();
                }
                return;
            }
        }
    }

    /**
     * Unboxes the third argument as an int for every kind and returns Unit.INSTANCE from every
     * branch. A receiver or composer of the wrong type for the kind fails at the cast before
     * anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.$kind;
        Object value = this.$value;
        Object callback = this.$callback;
        Object state = this.$state;
        switch (kind) {
            // Runs inside an AnimatedVisibility receiver, drawing a divider in colorScheme.c and
            // then the animated search panel. Unlike the other branches, it has no early-exit test
            // on the changed value.
            case 0: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.common.header.HeaderWithTitleAndSearch.<anonymous>.<anonymous> (HeaderWithTitleAndSearch.kt:72)");
                }
                if (s_2.m()) {
                    s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                m3_2 localColorScheme = d2_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ColorScheme colorScheme = (ColorScheme) composerImpl.m(localColorScheme);
                if (s_2.m()) {
                    s_2.p();
                }
                ComposeInvokers.renderDivider(colorScheme.c, composer, 0);
                SearchViewProperties searchViewProperties = (SearchViewProperties) state;
                Function1 onSearchChange = (Function1) callback;
                composerImpl.U(1603057782);
                // Only a change of onSearchChange rebuilds ClearSearchAction kind 0. The f1_2
                // query from $value is captured when the action is built.
                boolean callbackChanged = composerImpl.g(onSearchChange);
                f1_2 query = (f1_2) value;
                Object remembered = composerImpl.K();
                if (callbackChanged || remembered == l_2.a) {
                    remembered = new ClearSearchAction(0, query, (eh.c_2) onSearchChange);
                    composerImpl.g0(remembered);
                }
                Function0 onClear = (Function0) remembered;
                composerImpl.t(false);
                // The same onSearchChange reaches animatedPanel twice: directly, and inside the
                // onClear action built above.
                ContextUtils.animatedPanel(searchViewProperties, onSearchChange, onClear, composerImpl, 0);
                if (s_2.m()) {
                    s_2.p();
                }
                return unit;
            }
            // Kinds 1, 2, 5, 7, 9 and 13 cast obj to w_2 and go to renderScreen. Kinds 3, 6, 8,
            // 10, 11 and 12 cast it to RowScope and go to renderHeader.
            case 1:
                renderScreen((w_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderScreen((w_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderHeader((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Kind 4 receives a PellemexPageInfo as its first argument instead of a scope, and it
            // must be non-null. The branch passes $state on as a w_2.
            case 4: {
                PellemexPageInfo page = (PellemexPageInfo) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(page, "it");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.PellemexScreen.<anonymous>.<anonymous>.<anonymous> (PellemexScreen.kt:186)");
                }
                // The list contents come from ComposeInvokers.currentPageList applied to the l3_2
                // in $callback. The content lambda is AnimatedPanelContent kind 1 over the l3_2 in
                // $value, wrapped by fh.i_2.k under a fixed key.
                ContextUtils.lazyList((w_2) state, ComposeInvokers.currentPageList((l3_2) callback), null, null, null,
                        null, fh.i_2.k(composer, -675141600, new AnimatedPanelContent((l3_2) value, 1)), composer,
                        1572864, 30);
                if (s_2.m()) {
                    s_2.p();
                }
                return unit;
            }
            case 5:
                renderScreen((w_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderHeader((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderScreen((w_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                renderHeader((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderScreen((w_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                renderHeader((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                renderHeader((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                renderHeader((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                renderScreen((w_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Any kind not listed, including negative ones, lands in renderHeader's default
            // branch. It is rendered as a zenbenex rule row, which casts $state to
            // ZenbenexVerseRule.
            default:
                renderHeader((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
