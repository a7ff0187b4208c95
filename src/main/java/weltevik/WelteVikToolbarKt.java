/*
 * Renders the WelteVik playback toolbar as Compose functions that share one WelteVikToolbarPayload
 * built in toolbarIcons. toolbarIcons picks the default or alternate player settings from the
 * PlaybackSettings ordinal and collects recitation data and player state into that payload. It may
 * add a close icon, then composes the wait rate, skip previous, play, skip next and repeat times
 * controls in that order. verticalToolbar passes toolbarIcons a weighted, aligned modifier taken
 * from its column scope. Each control wraps its content in a clickable column, and toolbarIcon
 * draws the icons for the skip controls.
 */
package weltevik;

import callbacks.SettingChangeCallback;
import callbacks.ToolbarRestart;

import com.garvalix.easyquranmemorizer.R;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import app.compose.ComposeHelpers;

import content.ToolbarContent;

import app.datastore.MappedFlowCollector;
import app.datastore.SettingsDefaults;

import dialogs.SettingDialogs;

import labels.LabelContent;

import app.compose.cache.FalseProviders;

import app.ui.compose.b2_2;
import app.ui.compose.d2_2;
import app.ui.compose.g3_2;
import app.ui.compose.v7_2;
import app.ui.compose.w7_2;

import app.quran.model.PlaybackSettings;

import o0.f1_2;
import o0.j2_2;
import o0.l3_2;
import o0.o3_2;
import o0.q1_2;
import o0.v1_2;

import app.weltevik.WelteVikSettingState;
import player.RecitationDataFlow;
import player.ViewModelCallback;

import qb.l1_2;

import recitation.RecitationMode;
import app.prayer.SyncRepositories;

import restart.ToolbarScopeRestart;

import app.model.AppSettings;
import app.model.ContextUtils;
import app.model.RecitationSettings;
import app.model.UserSettings;

import app.prefetch.PagePrefetcher;

import u1.l0_2;

import x1.p1_2;

/**
 * Holds only static composables and size constants; it is abstract and the shown code never
 * creates an instance.
 */
public abstract class WelteVikToolbarKt {
    public static final float iconSpacing = 28;
    /**
     * toolbarIcon uses largeButtonSize (38) for its icon whenever the compactIcons local is false.
     */
    public static final float largeButtonSize = 38;
    /**
     * smallButtonSize (24) replaces the large size when compactIcons is true, and toolbarIcons
     * always uses it for the close icon.
     */
    public static final float smallButtonSize = 24;
    public static final float toolbarPadding = 16;

    /**
     * Composes the repeat-times control: a setting dialog bound to the payload's repeatTimes
     * setting, then a clickable column holding a tutorial tooltip around RepeatTimesLabel. Clicks
     * go to IconClickAction variant 1, and long clicks go to IconLongClickAction variant 0, which
     * receives the coroutine scope, the tutorial repository, type and the tooltip state created
     * here. changed is not read while composing; it only reaches the restart object.
     */
    public static final void repeatTimesIcon(WelteVikToolbarPayload playerSettingState, PlaybackSettings type, b1.p_2 modifier,
            WelteVikViewModel viewModel, SharedViewModel sharedViewModel, o0.m_2 composer, int changed) {
        vf.k_2.k(playerSettingState, "<this>");
        vf.k_2.k(type, "type");
        vf.k_2.k(modifier, "modifier");
        vf.k_2.k(viewModel, "viewModel");
        vf.k_2.k(sharedViewModel, "sharedViewModel");
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.V(1658356414);
        if (o0.s_2.m()) {
            o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.toolbar.RepeatTimesIcon (WelteVikToolbar.kt:245)");
        }
        // isEnable copies isIntellijMode as is, so it is true exactly when that mode flag is true;
        // it is then handed to RepeatTimesLabel.
        boolean isEnable = playerSettingState.settingState.isIntellijMode;
        // The dialog sits before the column, outside the clickable area, and is composed on every
        // pass with the current repeatTimes value; SettingChangeCallback variant 9 carries
        // viewModel and type.
        SettingDialogs.settingDialog(playerSettingState.recitationSettings.repeatTimes, sharedViewModel,
                new SettingChangeCallback(viewModel, type, 9), composerImpl, 72);
        composerImpl.U(-864861697);
        Object remembered = composerImpl.K();
        hc.d_2 empty = o0.l_2.a;
        // The tooltip state is built by v7_2.c() only when the value read back equals the empty
        // marker o0.l_2.a; otherwise the earlier instance is reused, so the tooltip and the
        // long-click action share one object across passes.
        if (remembered == empty) {
            remembered = v7_2.c();
            composerImpl.g0(remembered);
        }
        w7_2 tooltipState = (w7_2) remembered;
        composerImpl.t(false);
        PagePrefetcher tutorialRepository = viewModel.inAppTutorialRepository;
        Object rememberedScope = s.h_2.g(composerImpl, 773894976, -492369756);
        // The coroutine scope follows the same read-or-create pattern: a new holder is built with
        // g0.f_2.l only when the read value is the empty marker. Its field a is the scope given to
        // the long-click action.
        Object scopeHolder = rememberedScope == empty ? g0.f_2.l(o0.s_2.j(composerImpl), composerImpl) : rememberedScope;
        composerImpl.t(false);
        ph.d0_2 coroutineScope = ((o0.c0_2) scopeHolder).a;
        composerImpl.t(false);
        // Both actions are rebuilt on every pass from the current payload and settings, so they
        // never hold the values from the first composition.
        b1.p_2 clickableModifier = androidx.compose.foundation.a_2.j(modifier, false, null,
                new IconClickAction(viewModel, sharedViewModel, playerSettingState, tutorialRepository, 1), null,
                new IconLongClickAction(coroutineScope, viewModel, tutorialRepository, type, tooltipState, 0), 47);
        // Column layout holding the tooltip-wrapped icon
        y.f_2 verticalArrangement = y.k_2.e;
        composerImpl.U(-483455358);
        // Vertical arrangement y.k_2.e with alignment b1.a_2.B yields the measure policy for the
        // wrapping column; every column in this file uses this same pair.
        l0_2 measurePolicy = y.v_2.a(verticalArrangement, b1.a_2.B, composerImpl, 6);
        composerImpl.U(-1323940314);
        int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl);
        q1_2 localMap = composerImpl.p();
        w1.l_2.t_3.getClass();
        w1.j_2 nodeConstructor = w1.k_2.b;
        w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
        // The applier check ends in throw null, which runs only if throwInvalidApplier returns
        // normally, so composition never continues past here with an applier that is not an
        // o0.d_2.
        if (!(composerImpl.a instanceof o0.d_2)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl.X();
        // The branch on O chooses between building the node with nodeConstructor and the j0 path;
        // the measure policy and local map are written after either one.
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        k9.a_2.p0(composerImpl, measurePolicy, w1.k_2.f);
        k9.a_2.p0(composerImpl, localMap, w1.k_2.e);
        w1.i_2 setCompositeKeyHash = w1.k_2.i;
        // The composite key hash is written only when O is set or the value read back differs from
        // compositeKeyHash.
        if (composerImpl.O || !vf.k_2.b(composerImpl.K(), compositeKeyHash)) {
            g0.f_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        g0.f_2.p(0, skippableContent, new j2_2(composerImpl), composerImpl, 2058660585);
        // The tooltip text comes from in_app_tutorial_long_tap_on_repeat, and ViewModelCallback
        // variant 10 is its callback. The RepeatTimesLabel lambda, keyed by the constant
        // -1374480934, is the content the tooltip wraps.
        ContextUtils.tutorialTooltip(ph.e0_2.v(R.string.in_app_tutorial_long_tap_on_repeat, composerImpl), 0L, tooltipState,
                new ViewModelCallback(viewModel, 10),
                fh.i_2.k(composerImpl, -1374480934, new RepeatTimesLabel(playerSettingState, isEnable, 0)), composerImpl,
                24960, 2);
        // o0.s_2.p runs here only when the closing helper returns true, matching the conditional
        // o0.s_2.q at the start.
        if (g0.f_2.u(composerImpl, false, true, false, false)) {
            o0.s_2.p();
        }
        // A SettingIconRestart is stored in the scope's d field only when v() returns a scope; it
        // gets the same arguments and the original changed value, with variant 1 here and variant
        // 2 in waitRateIcon.
        v1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new SettingIconRestart(playerSettingState, type, modifier, viewModel, sharedViewModel, changed, 1);
        }
    }

    /**
     * Composes the skip-next control: a clickable column whose click is the shared
     * ToolbarClicks.skipNextClick and whose long click receives a kept Boolean state that shows
     * the swipe-hint dialog while it is true. The icon is drawn enabled only when isIntellijMode
     * is false.
     */
    public static final void skipNextIcon(WelteVikToolbarPayload settingState, b1.p_2 modifier, WelteVikViewModel welteVikViewModel,
            o0.m_2 composer, int changed) {
        vf.k_2.k(settingState, "<this>");
        vf.k_2.k(modifier, "modifier");
        vf.k_2.k(welteVikViewModel, "viewModel");
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.V(-181628786);
        if (o0.s_2.m()) {
            o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.toolbar.SkipNextIcon (WelteVikToolbar.kt:141)");
        }
        // The layout direction is read from the p1_2.k local and decides which of two arrow images
        // is drawn.
        p2.l_2 layoutDirection = (p2.l_2) composerImpl.m(p1_2.k);
        boolean isEnable = settingState.settingState.isIntellijMode;
        composerImpl.U(773894976);
        composerImpl.U(-492369756);
        Object remembered = composerImpl.K();
        hc.d_2 empty = o0.l_2.a;
        Object scopeHolder = remembered == empty ? g0.f_2.l(o0.s_2.j(composerImpl), composerImpl) : remembered;
        composerImpl.t(false);
        ph.d0_2 coroutineScope = ((o0.c0_2) scopeHolder).a;
        // The hint flag starts as false and is created only when the read value is the empty
        // marker, so one state object survives across passes.
        Object rememberedHint = s.h_2.h(composerImpl, false, 1889676866);
        if (rememberedHint == empty) {
            rememberedHint = ComposeHelpers.mutableStateOf(Boolean.FALSE, o3_2.a);
            composerImpl.g0(rememberedHint);
        }
        f1_2 showSwipeHint = (f1_2) rememberedHint;
        composerImpl.t(false);
        composerImpl.U(1889676905);
        // The dialog exists only while the flag is true; SwipeHintDismiss variant 0 receives that
        // same state object and the tutorial repository, and skipPreviousIcon uses variant 1.
        if ((Boolean) showSwipeHint.getValue()) {
            ComposeHelpers.tipsDialog(ph.e0_2.v(R.string.swipe_hint, composerImpl),
                    new SwipeHintDismiss(welteVikViewModel, welteVikViewModel.inAppTutorialRepository, showSwipeHint, 0),
                    null, composerImpl, 0, 4);
        }
        composerImpl.t(false);
        // The click handler is a static object shared by every composition; only the long-click
        // action captures the view model, the scope and the hint flag.
        b1.p_2 clickableModifier = androidx.compose.foundation.a_2.j(modifier, false, null, ToolbarClicks.skipNextClick, null,
                new SkipLongClickAction(coroutineScope, welteVikViewModel, showSwipeHint, 0), 47);
        y.f_2 verticalArrangement = y.k_2.e;
        composerImpl.U(-483455358);
        l0_2 measurePolicy = y.v_2.a(verticalArrangement, b1.a_2.B, composerImpl, 6);
        composerImpl.U(-1323940314);
        int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl);
        q1_2 localMap = composerImpl.p();
        w1.l_2.t_3.getClass();
        w1.j_2 nodeConstructor = w1.k_2.b;
        w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
        if (!(composerImpl.a instanceof o0.d_2)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        k9.a_2.p0(composerImpl, measurePolicy, w1.k_2.f);
        k9.a_2.p0(composerImpl, localMap, w1.k_2.e);
        w1.i_2 setCompositeKeyHash = w1.k_2.i;
        if (composerImpl.O || !vf.k_2.b(composerImpl.K(), compositeKeyHash)) {
            g0.f_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        g0.f_2.p(0, skippableContent, new j2_2(composerImpl), composerImpl, 2058660585);
        // The arrow direction follows the layout direction
        toolbarIcon(layoutDirection == p2.l_2.Ltr ? l1_2.N() : vf.k_2.I(), "SkipNext", !isEnable, composerImpl, 48, 0);
        if (g0.f_2.u(composerImpl, false, true, false, false)) {
            o0.s_2.p();
        }
        v1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // SkipIconRestart variant 0 marks this function; skipPreviousIcon stores variant 1
            // with the same argument shape.
            restartScope.d = new SkipIconRestart(settingState, modifier, welteVikViewModel, changed, 0);
        }
    }

    /**
     * Mirrors skipNextIcon with ToolbarClicks.skipPreviousClick and variant 1 for
     * SwipeHintDismiss, SkipLongClickAction and SkipIconRestart. It keeps its own hint flag, so
     * the two swipe-hint dialogs are independent.
     */
    public static final void skipPreviousIcon(WelteVikToolbarPayload settingState, b1.p_2 modifier, WelteVikViewModel welteVikViewModel,
            o0.m_2 composer, int changed) {
        vf.k_2.k(settingState, "<this>");
        vf.k_2.k(modifier, "modifier");
        vf.k_2.k(welteVikViewModel, "viewModel");
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.V(1228622738);
        if (o0.s_2.m()) {
            o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.toolbar.SkipPreviousIcon (WelteVikToolbar.kt:100)");
        }
        p2.l_2 layoutDirection = (p2.l_2) composerImpl.m(p1_2.k);
        boolean isEnable = settingState.settingState.isIntellijMode;
        composerImpl.U(773894976);
        composerImpl.U(-492369756);
        Object remembered = composerImpl.K();
        hc.d_2 empty = o0.l_2.a;
        Object scopeHolder = remembered == empty ? g0.f_2.l(o0.s_2.j(composerImpl), composerImpl) : remembered;
        composerImpl.t(false);
        ph.d0_2 coroutineScope = ((o0.c0_2) scopeHolder).a;
        Object rememberedHint = s.h_2.h(composerImpl, false, 1847560995);
        if (rememberedHint == empty) {
            rememberedHint = ComposeHelpers.mutableStateOf(Boolean.FALSE, o3_2.a);
            composerImpl.g0(rememberedHint);
        }
        f1_2 showSwipeHint = (f1_2) rememberedHint;
        composerImpl.t(false);
        composerImpl.U(1847561034);
        if ((Boolean) showSwipeHint.getValue()) {
            ComposeHelpers.tipsDialog(ph.e0_2.v(R.string.swipe_hint, composerImpl),
                    new SwipeHintDismiss(welteVikViewModel, welteVikViewModel.inAppTutorialRepository, showSwipeHint, 1),
                    null, composerImpl, 0, 4);
        }
        composerImpl.t(false);
        b1.p_2 clickableModifier = androidx.compose.foundation.a_2.j(modifier, false, null, ToolbarClicks.skipPreviousClick, null,
                new SkipLongClickAction(coroutineScope, welteVikViewModel, showSwipeHint, 1), 47);
        y.f_2 verticalArrangement = y.k_2.e;
        composerImpl.U(-483455358);
        l0_2 measurePolicy = y.v_2.a(verticalArrangement, b1.a_2.B, composerImpl, 6);
        composerImpl.U(-1323940314);
        int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl);
        q1_2 localMap = composerImpl.p();
        w1.l_2.t_3.getClass();
        w1.j_2 nodeConstructor = w1.k_2.b;
        w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
        if (!(composerImpl.a instanceof o0.d_2)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        k9.a_2.p0(composerImpl, measurePolicy, w1.k_2.f);
        k9.a_2.p0(composerImpl, localMap, w1.k_2.e);
        w1.i_2 setCompositeKeyHash = w1.k_2.i;
        if (composerImpl.O || !vf.k_2.b(composerImpl.K(), compositeKeyHash)) {
            g0.f_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        g0.f_2.p(0, skippableContent, new j2_2(composerImpl), composerImpl, 2058660585);
        // The arrow direction follows the layout direction
        toolbarIcon(layoutDirection == p2.l_2.Ltr ? vf.k_2.I() : l1_2.N(), "SkipPrevious", !isEnable, composerImpl, 48, 0);
        if (g0.f_2.u(composerImpl, false, true, false, false)) {
            o0.s_2.p();
        }
        v1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new SkipIconRestart(settingState, modifier, welteVikViewModel, changed, 1);
        }
    }

    /**
     * Top-level toolbar: it passes a ToolbarContent (variant 2) built from type, viewModel and
     * sharedViewModel as the content lambda of a8.a_2.P with modifier b1.m_2.b. Unlike the other
     * functions, changed and composer come first in its parameter list. changed goes only to the
     * ToolbarRestart.
     */
    public static final void toolbar(int changed, o0.m_2 composer, PlaybackSettings type, SharedViewModel sharedViewModel,
            WelteVikViewModel viewModel) {
        vf.k_2.k(type, "type");
        vf.k_2.k(viewModel, "viewModel");
        vf.k_2.k(sharedViewModel, "sharedViewModel");
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.V(1893632073);
        // When o0.s_2.m() is true, the string naming this function is passed to o0.s_2.q, and the
        // matching o0.s_2.p runs before the restart scope is read.
        if (o0.s_2.m()) {
            o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.toolbar.WelteVikToolbar (WelteVikToolbar.kt:39)");
        }
        a8.a_2.P(b1.m_2.b, null, fh.i_2.k(composerImpl, 1058744119, new ToolbarContent(type, viewModel, sharedViewModel, 2)),
                composerImpl, 390, 2);
        if (o0.s_2.m()) {
            o0.s_2.p();
        }
        v1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ToolbarRestart(type, viewModel, sharedViewModel, changed);
        }
    }

    /**
     * Column-scope entry point: builds a weight-1 modifier from the scope, aligns it with b1.a_2.C
     * and hands it to toolbarIcons. columnScope must actually be a y.x_2, or the cast throws
     * ClassCastException.
     */
    public static final void verticalToolbar(y.w_2 columnScope, PlaybackSettings type, WelteVikViewModel viewModel,
            SharedViewModel sharedViewModel, o0.m_2 composer, int changed) {
        vf.k_2.k(columnScope, "<this>");
        vf.k_2.k(type, "type");
        vf.k_2.k(viewModel, "viewModel");
        vf.k_2.k(sharedViewModel, "sharedViewModel");
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.V(-971169169);
        if (o0.s_2.m()) {
            o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.toolbar.WelteVikVerticalToolbar (WelteVikToolbar.kt:56)");
        }
        b1.p_2 weightedModifier = y.w_2.a(columnScope, b1.m_2.b, 1.0F);
        b1.e_2 horizontalAlignment = b1.a_2.C;
        // Shifting changed right by 3 and masking with 0xe moves the type slot (bits 4-6 here,
        // after the receiver) into bits 1-3, where toolbarIcons keeps type; then 0x1200 is ORed
        // in. Example: changed 0x10 gives 0x2 | 0x1200 = 0x1202.
        toolbarIcons(type, ((y.x_2) columnScope).b(weightedModifier, horizontalAlignment), viewModel, sharedViewModel, composerImpl,
                changed >> 3 & 0xe | 0x1200);
        if (o0.s_2.m()) {
            o0.s_2.p();
        }
        v1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ToolbarScopeRestart(columnScope, type, viewModel, sharedViewModel, changed, 11);
        }
    }

    /**
     * Draws one icon through g3_2.b, sized by compactIcons and tinted by enabled. changed holds a
     * 3-bit slot for each parameter: icon in bits 1-3, contentDescription in bits 4-6 and enabled
     * in bits 7-9. Bits 1, 2 and 4 of defaultFlags mark those parameters as defaulted, and only a
     * defaulted enabled is reset, to true.
     */
    public static final void toolbarIcon(l1.f_2 icon, String contentDescription, boolean enabled, o0.m_2 composer, int changed,
            int defaultFlags) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.V(-2112852330);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A zero slot is filled from comparisons: composerImpl.g(icon) gives 4 when true and 2
            // when false, and the same pattern yields 32 or 16 for contentDescription and 256 or
            // 128 for enabled.
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(contentDescription) ? 32 : 16;
        }
        int enabledDefault = defaultFlags & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the sum written when all three comparisons return false; the 0x2db
        // mask also requires bits 0, 3, 6 and 9 to be clear. The body is replaced by P() only when
        // that holds and B() returns true.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (o0.s_2.m()) {
                o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.toolbar.ToolbarIcon (WelteVikToolbar.kt:298)");
            }
            // compactIcons picks 24 over 38; the sized modifier is then passed through
            // layout.a_2.m with 0.
            boolean compact = (Boolean) composerImpl.m(FalseProviders.compactIcons);
            b1.p_2 iconModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.m(b1.m_2.b,
                    compact ? smallButtonSize : largeButtonSize), 0);
            long tint;
            // Each branch reads the colour scheme from d2_2.a in its own group (-470486052 or
            // -470486013). Enabled icons take field a of the scheme, disabled ones field A.
            if (enabled) {
                composerImpl.U(-470486052);
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                b2_2 colorScheme = (b2_2) composerImpl.m(d2_2.a);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                tint = colorScheme.a;
            } else {
                composerImpl.U(-470486013);
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                b2_2 colorScheme = (b2_2) composerImpl.m(d2_2.a);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                tint = colorScheme.A;
            }
            composerImpl.t(false);
            // Only the icon and contentDescription slots, dirty & 0xe | dirty & 0x70, are passed
            // on, because the modifier and tint are values built here.
            g3_2.b(icon, contentDescription, iconModifier, tint, composerImpl, dirty & 0xe | dirty & 0x70, 0);
            if (o0.s_2.m()) {
                o0.s_2.p();
            }
        }
        // The restart object is stored whether or not the body was skipped; it gets the original
        // changed and defaultFlags and enabled after any default reset.
        v1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ToolbarIconRestart(icon, contentDescription, enabled, changed, defaultFlags);
        }
    }

    /**
     * Resolves the stored player settings for type and builds the initial recitation data. It
     * collects recitation and player state into one payload and may compose the close column. Then
     * it composes the five controls in a fixed order, rebuilding the flags for each callee's
     * parameter layout.
     */
    public static final void toolbarIcons(PlaybackSettings type, b1.p_2 modifier, WelteVikViewModel viewModel,
            SharedViewModel sharedViewModel, o0.m_2 composer, int changed) {
        vf.k_2.k(type, "type");
        vf.k_2.k(modifier, "modifier");
        vf.k_2.k(viewModel, "viewModel");
        vf.k_2.k(sharedViewModel, "sharedViewModel");
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.V(2125018840);
        if (o0.s_2.m()) {
            o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.toolbar.ToolbarIcons (WelteVikToolbar.kt:70)");
        }
        AppSettings appSettings = SettingsDefaults.instance.getAppSettings();
        vf.k_2.j(appSettings, "getAppSettings(...)");
        // Ordinal 0 selects the default screen settings and ordinal 1 the alternate ones; any
        // other ordinal reaches the throw of f4.u_2(0).
        int ordinal = type.ordinal();
        UserSettings playerSettings;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new f4.u_2(0);
            }
            playerSettings = appSettings.getAlternateScreenSettings().getPlayerSettings();
            vf.k_2.j(playerSettings, "getPlayerSettings(...)");
        } else {
            playerSettings = appSettings.getDefaultScreenSettings().getPlayerSettings();
            vf.k_2.j(playerSettings, "getPlayerSettings(...)");
        }
        RecitationSettings recitationSettings = playerSettings.getRecitationSettings();
        vf.k_2.j(recitationSettings, "getRecitationSettings(...)");
        RecitationMode recitationMode = ContextUtils.toRecitationMode(type);
        // recitationData comes from the stored recitation settings and the RecitationMode mapped
        // from type, and it is passed below as the initial value for collecting
        // RecitationDataFlow.
        SyncRepositories recitationData = viewModel.recitationSettingsDataBuilder.build(recitationSettings, recitationMode);
        MappedFlowCollector preferences = viewModel.settingsRepository.preferences();
        // RecitationDataFlow (variant 1) wraps the preferences flow together with type and
        // viewModel.
        RecitationDataFlow recitationDataFlow = new RecitationDataFlow(preferences, type, viewModel, 1);
        composerImpl.U(-1567095429);
        if (o0.s_2.m()) {
            o0.s_2.q("com.garvalix.easyquranmemorizer.WrapperFlow.collectAsState (WrapperFlow.kt:8)");
        }
        l3_2 recitationState = ComposeHelpers.collectAsStateWithInitial(recitationDataFlow, recitationData, null, composerImpl, 8, 2);
        if (o0.s_2.m()) {
            o0.s_2.p();
        }
        composerImpl.t(false);
        l3_2 playerState = ComposeHelpers.collectAsState(viewModel.playerStateHolder.state, composerImpl);
        // The payload is rebuilt on every pass from both current values, and all five controls
        // share it. The casts require the recitation state to hold a SyncRepositories and the
        // player state a WelteVikSettingState.
        WelteVikToolbarPayload toolbarState = new WelteVikToolbarPayload((SyncRepositories) recitationState.getValue(),
                (WelteVikSettingState) playerState.getValue());
        l3_2 closeVisible = ComposeHelpers.collectAsState(viewModel.playerController.overlay.visible, composerImpl);
        composerImpl.U(-1700515217);
        // The close column is composed only while the collected overlay.visible value is true. Its
        // modifier comes from a_2.i with ViewModelCallback variant 11, and its icon l1_2.I() is
        // labelled "close" and sized with smallButtonSize.
        if ((Boolean) closeVisible.getValue()) {
            // Close button column
            b1.p_2 closeModifier = androidx.compose.foundation.a_2.i(modifier, new ViewModelCallback(viewModel, 11));
            y.f_2 verticalArrangement = y.k_2.e;
            composerImpl.U(-483455358);
            l0_2 measurePolicy = y.v_2.a(verticalArrangement, b1.a_2.B, composerImpl, 6);
            composerImpl.U(-1323940314);
            int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl);
            q1_2 localMap = composerImpl.p();
            w1.l_2.t_3.getClass();
            w1.j_2 nodeConstructor = w1.k_2.b;
            w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(closeModifier);
            if (!(composerImpl.a instanceof o0.d_2)) {
                ComposeHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            k9.a_2.p0(composerImpl, measurePolicy, w1.k_2.f);
            k9.a_2.p0(composerImpl, localMap, w1.k_2.e);
            w1.i_2 setCompositeKeyHash = w1.k_2.i;
            if (composerImpl.O || !vf.k_2.b(composerImpl.K(), compositeKeyHash)) {
                g0.f_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Here skippableContent.f is called directly and group 2058660585 is opened
            // separately, and g0.f_2.s closes the column without returning a result.
            skippableContent.f(new j2_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);
            g3_2.b(l1_2.I(), "close", androidx.compose.foundation.layout.c_2.m(b1.m_2.b, smallButtonSize), 0L, composerImpl, 432, 8);
            g0.f_2.s(composerImpl, false, true, false, false);
        }
        composerImpl.t(false);
        int shifted = changed << 3;
        // The left shift by 3 moves type from the first slot to the second and modifier from the
        // second to the third, because the setting icons take the payload first. Example: changed
        // 0x1202 gives shifted 0x9010, & 0x70 = 0x10 and & 0x380 = 0, so the flags are 0x10 |
        // 0x9008 = 0x9018.
        int settingIconFlags = shifted & 0x70 | 0x9008 | shifted & 0x380;
        waitRateIcon(toolbarState, type, modifier, viewModel, sharedViewModel, composerImpl, settingIconFlags);
        // The skip icons take payload, modifier and viewModel, so modifier already sits in the
        // 0x70 slot as it does in toolbarIcons and needs no shift. Example: 0x1202 & 0x70 = 0, so
        // the flags are 0x208.
        int skipIconFlags = 0x208 | changed & 0x70;
        skipPreviousIcon(toolbarState, modifier, viewModel, composerImpl, skipIconFlags);
        // The play control comes from ComposeHelpers.showPlayIcon and gets the same flags as the
        // setting icons.
        ComposeHelpers.showPlayIcon(toolbarState, type, modifier, viewModel, sharedViewModel, composerImpl, settingIconFlags);
        skipNextIcon(toolbarState, modifier, viewModel, composerImpl, skipIconFlags);
        repeatTimesIcon(toolbarState, type, modifier, viewModel, sharedViewModel, composerImpl, settingIconFlags);
        if (o0.s_2.m()) {
            o0.s_2.p();
        }
        v1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ToolbarScopeRestart(type, modifier, viewModel, sharedViewModel, changed, 12);
        }
    }

    /**
     * Same structure as repeatTimesIcon for the waitRate setting, with SettingChangeCallback 10,
     * IconClickAction 2, IconLongClickAction 1, ViewModelCallback 12 and SettingIconRestart 2.
     * Here the dialog is composed after the tooltip state and scope are set up, not before them.
     */
    public static final void waitRateIcon(WelteVikToolbarPayload settingState, PlaybackSettings type, b1.p_2 modifier,
            WelteVikViewModel welteVikViewModel, SharedViewModel sharedViewModel, o0.m_2 composer, int changed) {
        vf.k_2.k(settingState, "<this>");
        vf.k_2.k(type, "type");
        vf.k_2.k(modifier, "modifier");
        vf.k_2.k(welteVikViewModel, "viewModel");
        vf.k_2.k(sharedViewModel, "sharedViewModel");
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.V(1985933002);
        if (o0.s_2.m()) {
            o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.toolbar.WaitRateIcon (WelteVikToolbar.kt:187)");
        }
        // The tooltip state is created by v7_2.c() only when the read value is the empty marker;
        // it is handed to IconLongClickAction and to the tooltip.
        composerImpl.U(1933510342);
        Object remembered = composerImpl.K();
        hc.d_2 empty = o0.l_2.a;
        if (remembered == empty) {
            remembered = v7_2.c();
            composerImpl.g0(remembered);
        }
        w7_2 tooltipState = (w7_2) remembered;
        composerImpl.t(false);
        PagePrefetcher tutorialRepository = welteVikViewModel.inAppTutorialRepository;
        Object rememberedScope = s.h_2.g(composerImpl, 773894976, -492369756);
        Object scopeHolder = rememberedScope == empty ? g0.f_2.l(o0.s_2.j(composerImpl), composerImpl) : rememberedScope;
        composerImpl.t(false);
        ph.d0_2 coroutineScope = ((o0.c0_2) scopeHolder).a;
        composerImpl.t(false);
        // The dialog is bound to the payload's waitRate setting and recomposes with its current
        // value, outside the clickable column.
        SettingDialogs.settingDialog(settingState.recitationSettings.waitRate, sharedViewModel,
                new SettingChangeCallback(welteVikViewModel, type, 10), composerImpl, 72);
        b1.p_2 clickableModifier = androidx.compose.foundation.a_2.j(modifier, false, null,
                new IconClickAction(welteVikViewModel, sharedViewModel, settingState, tutorialRepository, 2), null,
                new IconLongClickAction(coroutineScope, welteVikViewModel, tutorialRepository, type, tooltipState, 1), 47);
        y.f_2 verticalArrangement = y.k_2.e;
        composerImpl.U(-483455358);
        l0_2 measurePolicy = y.v_2.a(verticalArrangement, b1.a_2.B, composerImpl, 6);
        composerImpl.U(-1323940314);
        int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl);
        q1_2 localMap = composerImpl.p();
        w1.l_2.t_3.getClass();
        w1.j_2 nodeConstructor = w1.k_2.b;
        w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
        if (!(composerImpl.a instanceof o0.d_2)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        k9.a_2.p0(composerImpl, measurePolicy, w1.k_2.f);
        k9.a_2.p0(composerImpl, localMap, w1.k_2.e);
        w1.i_2 setCompositeKeyHash = w1.k_2.i;
        if (composerImpl.O || !vf.k_2.b(composerImpl.K(), compositeKeyHash)) {
            g0.f_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        g0.f_2.p(0, skippableContent, new j2_2(composerImpl), composerImpl, 2058660585);
        // The tooltip text comes from in_app_tutorial_long_tap_on_wait, and its content is
        // LabelContent variant 22 built from the payload alone, with no enable flag passed in.
        ContextUtils.tutorialTooltip(ph.e0_2.v(R.string.in_app_tutorial_long_tap_on_wait, composerImpl), 0L, tooltipState,
                new ViewModelCallback(welteVikViewModel, 12),
                fh.i_2.k(composerImpl, 362189102, new LabelContent(settingState, 22)), composerImpl, 24960, 2);
        if (g0.f_2.u(composerImpl, false, true, false, false)) {
            o0.s_2.p();
        }
        v1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new SettingIconRestart(settingState, type, modifier, welteVikViewModel, sharedViewModel, changed, 2);
        }
    }
}
