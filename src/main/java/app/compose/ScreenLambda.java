/*
 * Runs the bodies of a family of three-argument composable callbacks from one class. Each instance
 * stores an integer classId and up to five captured values, and f, the single entry point, sends
 * its three arguments either to an inline body or to renderHeader, renderContent or
 * renderAnimatedVisibility according to classId. Each helper switches on the same classId again,
 * so an id must reach a matching case in both f and the helper. Constructors put their arguments
 * into the five capture slots in differing orders, and each body casts the slots back to the types
 * it expects. The bodies lay out settings selectors and toggles, list screens, headers and
 * toolbars, and build several callbacks only when g reports a changed input or K yields
 * emptyMarker, otherwise reusing what K returned.
 */
package app.compose;

import android.app.Activity;
import android.content.Context;

import com.garvalix.easyquranmemorizer.R;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.memorize.MemorizeViewModel;
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;
import com.garvalix.easyquranmemorizer.ui.reciters.ReciterDownloadViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSurahSelectionViewModel;

import java.util.List;

import callbacks.ScreenCallbackLambda;
import app.surah.player.ViewModelActionCoroutine;
import common.CommonComposables;
import common.FixedLineSettings;
import common.GenericPellemexSettings;
import app.prayer.IntellijModeSettings;
import app.model.RecitationSettings;
import common.VerseByVerseSettings;
import contentui.SectionContentLambda;
import download.DownloadScreenSingletons;
import downloadui.DownloadActionLambda;
import app.settings.IntellijModeLambda;
import app.settings.PlayerSettingLambda;
import layoutsettings.FixedLineSettingLambda;
import layoutsettings.GenericMushafSettingLambda;
import layoutsettings.VerseByVerseSectionLambda;
import layoutsettings.VerseByVerseSettingLambda;
import app.preferences.jobs.HyperlinkTextData;
import app.ui.compose.g3_2;
import app.ui.compose.o7_2;
import memorize.MemorizeActionLambda;
import memorize.MemorizeHeaderSingletons;
import app.sollarex.pellemex.PellemexPlayerState;
import o0.l3_2;
import app.quran.model.PellemexPageInfo;
import playback.PageCallbacks;
import app.quran.model.PlaybackSettings;
import app.quran.model.SurahNumber;
import playersettings.IntellijModeSummaryData;
import playersettings.SurahPlayerScreenState;
import screens.ScreenContents;
import settingsstate.ColoringMode;
import settingsstate.FixedLineSettingsState;
import settingsstate.GenericMushafSettingsState;
import settingsstate.IntellijModeSettingsState;
import settingsstate.VerseByVerseSettingsState;
import app.settings.ui.BooleanSettingData;
import app.settings.ui.SelectorSettingPayload;
import app.settings.ui.SettingsComposablesKt;
import shared.SharedComposables;
import weltevik.ActionWrapperLambda;
import app.weltevik.PlayerActionLambda;
import app.weltevik.WelteVikSettingState;
import app.weltevik.SurahRequestDispatcher;
import tafsir.TafsirSurahLambda;
import app.tafsir.TafsirSelectionPayload;
import toolbar.ToolbarControls;

/**
 * Shared composable lambda for several screens; {@code classId} selects which body runs.
 */
public final class ScreenLambda extends fh.j_2 implements eh.f_2 {
    /**
     * Selects the body that f runs. The fixed constructors set 3, 5, 9 and 14, and the others take
     * it as a parameter. f handles 0 and 4 inline. It sends 1, 10 and 13 to renderHeader, 9 and 11
     * to renderAnimatedVisibility, and every other value to renderContent. In renderContent an
     * unmatched id such as 14 falls to the tafsir default.
     */
    public final int classId;
    /**
     * The five capture slots have no fixed meaning. Each case body casts them to its own types, so
     * a slot filled by a constructor must match the casts of the classId that constructor pairs it
     * with, or the cast throws ClassCastException at composition time.
     */
    public final Object captureOne;
    public final Object captureTwo;
    public final Object captureThree;
    public final Object captureFour;
    public final Object captureFive;

    /**
     * Fixed to classId 9, the renderAnimatedVisibility case that reads captureTwo and captureFive
     * as state holders and captureThree as the WelteVikViewModel.
     */
    public ScreenLambda(SharedViewModel sharedViewModel, l3_2 settingsState, WelteVikViewModel welteVikViewModel,
            PlaybackSettings playbackSettings, l3_2 playerState) {
        super(3);
        classId = 9;
        captureOne = sharedViewModel;
        captureTwo = settingsState;
        captureThree = welteVikViewModel;
        captureFour = playbackSettings;
        captureFive = playerState;
    }

    /**
     * Unlike most constructors, this one stores navController in captureThree and the callback in
     * captureFour, with the message in captureFive. Only a classId whose body casts the slots in
     * that order can be paired with it.
     */
    public ScreenLambda(Object second, SharedViewModel sharedViewModel, eh.c_2 callback, com.google.protobuf.z_2 message,
            q6.d0_2 navController, int classId) {
        super(3);
        this.classId = classId;
        captureTwo = second;
        captureOne = sharedViewModel;
        captureFour = callback;
        captureFive = message;
        captureThree = navController;
    }

    /**
     * Puts the shared view model in captureOne and the other four values positionally into
     * captureTwo through captureFive, skipping the first slot.
     */
    public ScreenLambda(Object second, Object third, Object fourth, SharedViewModel sharedViewModel, Object fifth,
            int classId) {
        super(3);
        this.classId = classId;
        captureTwo = second;
        captureThree = third;
        captureFour = fourth;
        captureOne = sharedViewModel;
        captureFive = fifth;
    }

    /**
     * Fully positional except that the first two parameters are swapped: second goes to captureTwo
     * and first to captureOne. Callers must pass arguments in this order to match the casts of
     * their classId.
     */
    public ScreenLambda(Object second, Object first, Object third, Object fourth, Object fifth, int classId) {
        super(3);
        this.classId = classId;
        captureTwo = second;
        captureOne = first;
        captureThree = third;
        captureFour = fourth;
        captureFive = fifth;
    }

    /**
     * Fixed to classId 14, which in f and renderContent reaches the default tafsir branch. That
     * branch reads captureFour as the coroutine scope, captureThree as the tafsir view model and
     * captureFive as the selection state.
     */
    public ScreenLambda(o0.f1_2 surahsState, ph.d0_2 coroutineScope, TafsirSurahSelectionViewModel tafsirViewModel,
            SharedViewModel sharedViewModel, o0.f1_2 selectionState) {
        super(3);
        classId = 14;
        captureTwo = surahsState;
        captureFour = coroutineScope;
        captureThree = tafsirViewModel;
        captureOne = sharedViewModel;
        captureFive = selectionState;
    }

    /**
     * Fixed to classId 5. The reciter case in renderContent reads captureOne as the
     * ReciterDownloadViewModel, captureFour as the SurahNumber and captureFive as the dialog
     * state.
     */
    public ScreenLambda(l3_2 recitersState, ReciterDownloadViewModel reciterViewModel, SurahNumber surahNumber,
            q6.d0_2 navController, o0.f1_2 dialogState) {
        super(3);
        classId = 5;
        captureTwo = recitersState;
        captureOne = reciterViewModel;
        captureFour = surahNumber;
        captureThree = navController;
        captureFive = dialogState;
    }

    /**
     * Fixed to classId 3, the download button case in renderContent. That case casts captureFour
     * to the coroutine scope and captureTwo and captureFive to state holders.
     */
    public ScreenLambda(ph.d0_2 coroutineScope, l3_2 downloadState, SharedViewModel sharedViewModel,
            q6.d0_2 navController, l3_2 progressState) {
        super(3);
        classId = 3;
        captureFour = coroutineScope;
        captureTwo = downloadState;
        captureOne = sharedViewModel;
        captureThree = navController;
        captureFive = progressState;
    }

    /**
     * Handles classId 9 explicitly. Every other id reaching here, which through f is only 11, runs
     * the default branch that forwards four slots and the callback in captureFive to
     * WelteVikWithBismillah.
     */
    public final void renderAnimatedVisibility(s.h0_2 scope, o0.m_2 composer, int changed) {
        int classId = this.classId;
        Object captureFive = this.captureFive;
        Object captureOne = this.captureOne;
        Object captureFour = this.captureFour;
        Object captureThree = this.captureThree;
        Object captureTwo = this.captureTwo;
        switch (classId) {
            case 9:
                {
                    vf.k_2.k(scope, "$this$AnimatedVisibility");
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.IntellijModeSettingDrawableModal.<anonymous>.<anonymous>.<anonymous> (IntellijModeSettingsDrawableModal.kt:67)");
                    }
                    SharedViewModel sharedViewModel = (SharedViewModel) captureOne;
                    l3_2 settingsState = (l3_2) captureTwo;
                    WelteVikViewModel welteVikViewModel = (WelteVikViewModel) captureThree;
                    PlaybackSettings playbackSettings = (PlaybackSettings) captureFour;
                    l3_2 playerState = (l3_2) captureFive;
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(-483455358);
                    b1.m_2 modifier = b1.m_2.b;
                    y.e_2 verticalArrangement = y.k_2.c;
                    b1.e_2 horizontalAlignment = b1.a_2.B;
                    // The outer column is measured with verticalArrangement and
                    // horizontalAlignment. The inner padded column later reuses the same two
                    // values, so changing either here changes both columns.
                    u1.l0_2 measurePolicy = y.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = ScreenComposables.currentCompositeKeyHash(composerImpl);
                    o0.q1_2 localMap = composerImpl.p();
                    w1.l_2.t_3.getClass();
                    w1.j_2 nodeFactory = w1.k_2.b;
                    w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // validApplier is computed once and tested again before the inner column. A
                    // composer whose field a is not an o0.d_2 ends in invalidApplier followed by
                    // throw null, so nothing below runs in that case.
                    boolean validApplier = composerImpl.a instanceof o0.d_2;
                    if (!validApplier) {
                        ScreenComposables.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    w1.i_2 setMeasurePolicy = w1.k_2.f;
                    k9.a_2.p0(composerImpl, measurePolicy, setMeasurePolicy);
                    w1.i_2 setLocalMap = w1.k_2.e;
                    k9.a_2.p0(composerImpl, localMap, setLocalMap);
                    w1.i_2 setKeyHash = w1.k_2.i;
                    // K is compared with compositeKeyHash, and g0.f_2.o runs only when O is set or
                    // the two differ. This avoids repeating the write when the value is unchanged.
                    if (composerImpl.O || !vf.k_2.b(composerImpl.K(), compositeKeyHash)) {
                        g0.f_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    g0.f_2.p(0, skippableContent, new o0.j2_2(composerImpl), composerImpl, 2058660585);
                    y.x_2 columnScope = y.x_2.a;
                    // settingsState.getValue() is read again for each control rather than once.
                    // Every selector, toggle and visibility flag therefore uses whatever value the
                    // state holds at that read.
                    SettingsComposablesKt.SelectorSetting(((IntellijModeSettingsState) settingsState.getValue()).firstSelector,
                            sharedViewModel, 0.0F, new PlayerSettingLambda(welteVikViewModel, playbackSettings, 1),
                            composerImpl, 72, 4);
                    SettingsComposablesKt.SelectorSetting(((IntellijModeSettingsState) settingsState.getValue()).secondSelector,
                            sharedViewModel, 0.0F, new PlayerSettingLambda(welteVikViewModel, playbackSettings, 2),
                            composerImpl, 72, 4);
                    SettingsComposablesKt.BooleanSetting(((IntellijModeSettingsState) settingsState.getValue()).firstToggle,
                            0.0F, new PlayerSettingLambda(welteVikViewModel, playbackSettings, 3), composerImpl, 0, 2);
                    // This block and the next get complementary visibility values from
                    // firstToggle.value. For example, true gives true here and false below, so the
                    // IntellijModeLambda variant 0 content and the variant 1 content are never
                    // both marked visible.
                    CommonComposables.AnimatedVisibility(columnScope,
                            ((IntellijModeSettingsState) settingsState.getValue()).firstToggle.value, null, null, null,
                            null, fh.i_2.k(composerImpl, 1192127579,
                                    new IntellijModeLambda(sharedViewModel, settingsState, welteVikViewModel,
                                            playbackSettings, 0)),
                            composerImpl, 1572870, 30);
                    CommonComposables.AnimatedVisibility(columnScope,
                            !((IntellijModeSettingsState) settingsState.getValue()).firstToggle.value, null, null, null,
                            null, fh.i_2.k(composerImpl, -1096503676,
                                    new IntellijModeLambda(sharedViewModel, settingsState, welteVikViewModel,
                                            playbackSettings, 1)),
                            composerImpl, 1572870, 30);
                    // The second toggle controls only the single block that follows, built with
                    // IntellijModeLambda variant 2. No opposite block exists for the false case.
                    SettingsComposablesKt.BooleanSetting(((IntellijModeSettingsState) settingsState.getValue()).secondToggle,
                            0.0F, new PlayerSettingLambda(welteVikViewModel, playbackSettings, 6), composerImpl, 0, 2);
                    CommonComposables.AnimatedVisibility(columnScope,
                            ((IntellijModeSettingsState) settingsState.getValue()).secondToggle.value, null, null, null,
                            null, fh.i_2.k(composerImpl, 2071087075,
                                    new IntellijModeLambda(sharedViewModel, settingsState, welteVikViewModel,
                                            playbackSettings, 2)),
                            composerImpl, 1572870, 30);
                    // Builds a second, nested column with the same arrangement and factory values
                    // but a padded modifier. It goes through the same applier check and the same O
                    // branch as the outer column before its content runs.
                    b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 16, 1);
                    composerImpl.U(-483455358);
                    u1.l0_2 innerMeasurePolicy = y.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                    composerImpl.U(-1323940314);
                    int innerKeyHash = ScreenComposables.currentCompositeKeyHash(composerImpl);
                    o0.q1_2 innerLocalMap = composerImpl.p();
                    w0.b_2 innerContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!validApplier) {
                        ScreenComposables.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    k9.a_2.p0(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                    k9.a_2.p0(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !vf.k_2.b(composerImpl.K(), innerKeyHash)) {
                        g0.f_2.o(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    innerContent.f(new o0.j2_2(composerImpl), composerImpl, 0);
                    composerImpl.U(2058660585);
                    // The title text comes from a string resource, and HyperlinkTexts receives it
                    // wrapped by d2.b_2.d0 together with a fixed key and target.
                    String title = ph.e0_2.v(R.string.youtube_video_intellij_mode, composerImpl);
                    ScreenContents.HyperlinkTexts(d2.b_2.d0(new HyperlinkTextData(title, "youtube_video_explaining_intellij",
                            "https://www.youtube.com/watch?v=zs0PELwY8p4", 8)), null, composerImpl, 0, 2);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // The summary takes its values from playerState, not settingsState. Both the
                    // recitation and the IntellijMode settings come from the same welteVikSettings
                    // object, and each getter result goes through vf.k_2.j before use.
                    RecitationSettings recitationSettings =
                            ((WelteVikSettingState) playerState.getValue()).welteVikSettings.getRecitationSettings();
                    vf.k_2.j(recitationSettings, "getRecitationSettings(...)");
                    app.model.RepeatSettings intellijModeSettings =
                            ((WelteVikSettingState) playerState.getValue()).welteVikSettings.getIntellijModeSettings();
                    vf.k_2.j(intellijModeSettings, "getIntellijModeSettings(...)");
                    ScreenComposables.IntellijModeSummary(
                            new IntellijModeSummaryData(recitationSettings, intellijModeSettings), composerImpl, 0);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    if (s.h_2.u(composerImpl, false, false)) {
                        o0.s_2.p();
                    }
                    return;
                }
            default:
                vf.k_2.k(scope, "$this$AnimatedVisibility");
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.bismillahplayer.WelteVikWithBismillahScreen.<anonymous> (WelteVikWithBismillahScreen.kt:62)");
                }
                // The default branch does no changed-flag check and passes the constant 4672 as
                // its flags. The incoming changed value is not forwarded.
                ScreenComposables.WelteVikWithBismillah((PlaybackSettings) captureTwo, (q6.d0_2) captureThree,
                        (WelteVikViewModel) captureFour, (SharedViewModel) captureOne, (eh.c_2) captureFive, composer,
                        4672);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
        }
    }

    /**
     * Covers classIds 2, 3, 5, 6, 7, 8 and 12, with a default that serves 14 and any other id f
     * routes here. emptyMarker and modifier are shared by every case that caches callbacks or
     * builds modifiers.
     */
    public final void renderContent(y.w_2 columnScope, o0.m_2 composer, int changed) {
        hc.d_2 emptyMarker = o0.l_2.a;
        b1.m_2 modifier = b1.m_2.b;
        int classId = this.classId;
        Object captureFive = this.captureFive;
        Object captureOne = this.captureOne;
        Object captureThree = this.captureThree;
        Object captureFour = this.captureFour;
        Object captureTwo = this.captureTwo;
        switch (classId) {
            case 2:
                {
                    vf.k_2.k(columnScope, "$this$ScreenContainer");
                    // 0x51 keeps bits 0, 4 and 6, so the test passes only when bit 4 is set and
                    // bits 0 and 6 are clear. For example, changed = 16 gives 16 & 0x51 = 16 and
                    // reaches the B check, while 17 gives 17 and renders. When B returns true, P
                    // runs and the body is skipped.
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.memorize.MemorizeScreen.<anonymous> (MemorizeScreen.kt:82)");
                    }
                    // The list is read from captureTwo on each pass. An empty list is handed to
                    // MemorizeList unchanged.
                    List value = (List) ((l3_2) captureTwo).getValue();
                    MemorizeViewModel memorizeViewModel;
                    // callbacks is built anew on every pass, while onAction below is reused across
                    // passes. Only onAction depends on the g check against memorizeViewModel.
                    ScreenCallbackLambda callbacks = new ScreenCallbackLambda((ph.d0_2) captureFour,
                            memorizeViewModel = (MemorizeViewModel) captureThree, (SharedViewModel) captureOne,
                            (l3_2) captureFive, 7);
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(2145196356);
                    // The cached MemorizeActionLambda is replaced only when g reports
                    // memorizeViewModel as changed or K returns emptyMarker. Otherwise the earlier
                    // instance from K is reused.
                    boolean modelChanged = composerImpl.g(memorizeViewModel);
                    Object remembered = composerImpl.K();
                    if (modelChanged || remembered == emptyMarker) {
                        remembered = new MemorizeActionLambda(memorizeViewModel, 1);
                        composerImpl.g0(remembered);
                    }
                    eh.c_2 onAction = (eh.c_2) remembered;
                    composerImpl.t(false);
                    ScreenContents.MemorizeList(value, null, callbacks, onAction, composerImpl, 8, 2);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
            case 3:
                {
                    vf.k_2.k(columnScope, "$this$CenterElement");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.multiplesurahdownload.DownloadScreen.<anonymous>.<anonymous>.<anonymous> (MultipleSurahDownloadScreen.kt:87)");
                    }
                    // The modifier is built inside out: the padding call is applied first, then
                    // the c_2.d call and last the c_2.k call. Reordering the calls changes which
                    // wraps which.
                    b1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 16, 0.0F, 8, 5), 50),
                            250);
                    e0.e_2 shape = e0.f_2.b(10);
                    // DownloadActionLambda variant 1 receives all five slots in the same types the
                    // classId 3 constructor stored. Changing that constructor's slot order would
                    // break these casts.
                    CommonComposables.Button(new DownloadActionLambda((ph.d0_2) captureFour, (l3_2) captureTwo,
                            (SharedViewModel) captureOne, (q6.d0_2) captureThree, (l3_2) captureFive, 1), buttonModifier,
                            false, shape, null, null, null, null, null, DownloadScreenSingletons.buttonContent, composer,
                            805306416, 500);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
            case 5:
                vf.k_2.k(columnScope, "$this$ScreenContainer");
                if ((changed & 0x51) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.reciters.ReciterDownloadScreen.<anonymous> (ReciterDownloadScreen.kt:68)");
                }
                // No callback is cached here. A new ScreenCallbackLambda variant 10 is built on
                // each pass from captureOne, captureFour, captureThree and captureFive.
                ScreenContents.ReciterList((List) ((l3_2) captureTwo).getValue(),
                        new ScreenCallbackLambda((ReciterDownloadViewModel) captureOne, (SurahNumber) captureFour,
                                (q6.d0_2) captureThree, (o0.f1_2) captureFive, 10),
                        composer, 8);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            case 6:
                {
                    vf.k_2.k(columnScope, "$this$HorizontallyCenteredColumn");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.FixedLineSettingsRenderer.<anonymous> (LayoutSettingsRenderer.kt:239)");
                    }
                    o7_2.b(ph.e0_2.v(R.string.quran_would_be_rendered_in_the_fixed, composer),
                            androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    // captureTwo carries the selector payloads shown on screen, and captureFive
                    // carries the FixedLineSettings that the callbacks act on. The coloring
                    // selector reads its payload from captureTwo, not from captureFive.
                    FixedLineSettingsState fixedLineState = (FixedLineSettingsState) captureTwo;
                    SelectorSettingPayload coloringSelector = fixedLineState.coloringSelector;
                    SharedViewModel sharedViewModel = (SharedViewModel) captureOne;
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(1079998063);
                    eh.c_2 onSettingsChanged = (eh.c_2) captureFour;
                    boolean callbackChanged = composerImpl.g(onSettingsChanged);
                    FixedLineSettings fixedLineSettings = (FixedLineSettings) captureFive;
                    // Uses | rather than ||, so g is called on both onSettingsChanged and
                    // fixedLineSettings on every pass, even when the first already reports a
                    // change.
                    boolean inputsChanged = callbackChanged | composerImpl.g(fixedLineSettings);
                    Object remembered = composerImpl.K();
                    if (inputsChanged || remembered == emptyMarker) {
                        remembered = new FixedLineSettingLambda(onSettingsChanged, fixedLineSettings, 0);
                        composerImpl.g0(remembered);
                    }
                    eh.c_2 onColoringSelected = (eh.c_2) remembered;
                    composerImpl.t(false);
                    SettingsComposablesKt.SelectorSetting(coloringSelector, sharedViewModel, 0.0F, onColoringSelected,
                            composerImpl, 72, 4);
                    // U and t calls come in nested pairs here. The inner U(1079998660) pair runs
                    // only in the NONE branch, and the outer t(false) after it runs on both paths.
                    composerImpl.U(1079998494);
                    // currentColoring is read once and used both for the fallback test and for the
                    // zenbenex test. NONE and BASIC_ZENBENEX are different constants, so the
                    // fallback selector and ZenbenexInfo never both appear.
                    SelectorSettingPayload currentColoring = fixedLineState.coloringSelector;
                    if (currentColoring.selectedValue.value == ColoringMode.NONE) {
                        SelectorSettingPayload fallbackSelector = fixedLineState.fallbackSelector;
                        composerImpl.U(1079998660);
                        boolean fallbackInputsChanged = composerImpl.g(onSettingsChanged) | composerImpl.g(fixedLineSettings);
                        Object rememberedFallback = composerImpl.K();
                        if (fallbackInputsChanged || rememberedFallback == emptyMarker) {
                            rememberedFallback = new FixedLineSettingLambda(onSettingsChanged, fixedLineSettings, 1);
                            composerImpl.g0(rememberedFallback);
                        }
                        eh.c_2 onFallbackSelected = (eh.c_2) rememberedFallback;
                        composerImpl.t(false);
                        SettingsComposablesKt.SelectorSetting(fallbackSelector, sharedViewModel, 0.0F, onFallbackSelected,
                                composerImpl, 72, 4);
                    }
                    composerImpl.t(false);
                    if (currentColoring.selectedValue.value == ColoringMode.BASIC_ZENBENEX) {
                        ScreenComposables.ZenbenexInfo((q6.d0_2) captureThree, composerImpl, 8);
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
            case 7:
                {
                    vf.k_2.k(columnScope, "$this$HorizontallyCenteredColumn");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.GenericPellemexSettings.<anonymous> (LayoutSettingsRenderer.kt:197)");
                    }
                    // Same pattern as the fixed-line case. Each of the three controls gets its own
                    // GenericMushafSettingLambda variant (0, 1 and 2), rebuilt only when
                    // onSettingsChanged or pellemexSettings is reported changed or the cached
                    // value is emptyMarker.
                    GenericMushafSettingsState pellemexState = (GenericMushafSettingsState) captureTwo;
                    SelectorSettingPayload firstSelector = pellemexState.firstSelector;
                    SharedViewModel sharedViewModel = (SharedViewModel) captureOne;
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(-363789582);
                    eh.c_2 onSettingsChanged = (eh.c_2) captureFour;
                    boolean callbackChanged = composerImpl.g(onSettingsChanged);
                    GenericPellemexSettings pellemexSettings = (GenericPellemexSettings) captureFive;
                    // Both g calls always run because | does not short-circuit. The second and
                    // third controls below repeat the same two-input check separately for their
                    // own lambdas.
                    boolean inputsChanged = callbackChanged | composerImpl.g(pellemexSettings);
                    Object remembered = composerImpl.K();
                    if (inputsChanged || remembered == emptyMarker) {
                        remembered = new GenericMushafSettingLambda(onSettingsChanged, pellemexSettings, 0);
                        composerImpl.g0(remembered);
                    }
                    eh.c_2 onFirstSelected = (eh.c_2) remembered;
                    composerImpl.t(false);
                    SettingsComposablesKt.SelectorSetting(firstSelector, sharedViewModel, 0.0F, onFirstSelected,
                            composerImpl, 72, 4);
                    // The second selector's payload comes from pellemexState, but its callback is
                    // built from captureFour and captureFive. Both lambdas share onSettingsChanged
                    // and differ only by variant number.
                    SelectorSettingPayload secondSelector = pellemexState.secondSelector;
                    composerImpl.U(-363789315);
                    boolean secondInputsChanged = composerImpl.g(onSettingsChanged) | composerImpl.g(pellemexSettings);
                    Object rememberedSecond = composerImpl.K();
                    if (secondInputsChanged || rememberedSecond == emptyMarker) {
                        rememberedSecond = new GenericMushafSettingLambda(onSettingsChanged, pellemexSettings, 1);
                        composerImpl.g0(rememberedSecond);
                    }
                    eh.c_2 onSecondSelected = (eh.c_2) rememberedSecond;
                    composerImpl.t(false);
                    SettingsComposablesKt.SelectorSetting(secondSelector, sharedViewModel, 0.0F, onSecondSelected,
                            composerImpl, 72, 4);
                    // The toggle is a BooleanSettingData shown with BooleanSetting, not
                    // SelectorSetting. Its callback is variant 2.
                    BooleanSettingData toggle = pellemexState.toggle;
                    composerImpl.U(-363789108);
                    boolean toggleInputsChanged = composerImpl.g(onSettingsChanged) | composerImpl.g(pellemexSettings);
                    Object rememberedToggle = composerImpl.K();
                    if (toggleInputsChanged || rememberedToggle == emptyMarker) {
                        rememberedToggle = new GenericMushafSettingLambda(onSettingsChanged, pellemexSettings, 2);
                        composerImpl.g0(rememberedToggle);
                    }
                    eh.c_2 onToggled = (eh.c_2) rememberedToggle;
                    composerImpl.t(false);
                    SettingsComposablesKt.BooleanSetting(toggle, 0.0F, onToggled, composerImpl, 0, 2);
                    // Zenbenex info follows pellemexSettings from captureFive, not anything in
                    // pellemexState.
                    if (pellemexSettings.isZenbenexEnabled()) {
                        ScreenComposables.ZenbenexInfo((q6.d0_2) captureThree, composerImpl, 8);
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
            case 8:
                {
                    vf.k_2.k(columnScope, "$this$HorizontallyCenteredColumn");
                    // When bits 1 to 3 of changed are all clear, the column scope is tested with g
                    // and 4 or 2 is added. For example, 16 becomes 20 if g is true and 18 if
                    // false, which decides the skip test just below.
                    if ((changed & 0xe) == 0) {
                        changed |= ((o0.q_2) composer).g(columnScope) ? 4 : 2;
                    }
                    // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 means only bits 1 and 4. Continuing
                    // the example, 18 & 0x5b = 18 reaches the B check, while 20 & 0x5b = 16 does
                    // not, so the body always renders when g reported the scope changed.
                    if ((changed & 0x5b) == 18) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.VerseByVerseSettingsRenderer.<anonymous> (LayoutSettingsRenderer.kt:284)");
                    }
                    VerseByVerseSettingsState verseState = (VerseByVerseSettingsState) captureTwo;
                    SelectorSettingPayload firstSelector = verseState.firstSelector;
                    SharedViewModel sharedViewModel = (SharedViewModel) captureOne;
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(-1789280397);
                    eh.c_2 onSettingsChanged = (eh.c_2) captureFour;
                    boolean callbackChanged = composerImpl.g(onSettingsChanged);
                    VerseByVerseSettings verseSettings = (VerseByVerseSettings) captureFive;
                    boolean inputsChanged = callbackChanged | composerImpl.g(verseSettings);
                    Object remembered = composerImpl.K();
                    if (inputsChanged || remembered == emptyMarker) {
                        remembered = new VerseByVerseSettingLambda(onSettingsChanged, verseSettings, 0);
                        composerImpl.g0(remembered);
                    }
                    eh.c_2 onFirstSelected = (eh.c_2) remembered;
                    composerImpl.t(false);
                    SettingsComposablesKt.SelectorSetting(firstSelector, sharedViewModel, 0.0F, onFirstSelected,
                            composerImpl, 72, 4);
                    SelectorSettingPayload secondSelector = verseState.secondSelector;
                    composerImpl.U(-1789280130);
                    boolean secondInputsChanged = composerImpl.g(onSettingsChanged) | composerImpl.g(verseSettings);
                    Object rememberedSecond = composerImpl.K();
                    if (secondInputsChanged || rememberedSecond == emptyMarker) {
                        rememberedSecond = new VerseByVerseSettingLambda(onSettingsChanged, verseSettings, 1);
                        composerImpl.g0(rememberedSecond);
                    }
                    eh.c_2 onSecondSelected = (eh.c_2) rememberedSecond;
                    composerImpl.t(false);
                    SettingsComposablesKt.SelectorSetting(secondSelector, sharedViewModel, 0.0F, onSecondSelected,
                            composerImpl, 72, 4);
                    BooleanSettingData primaryToggle = verseState.primaryToggle;
                    composerImpl.U(-1789279915);
                    boolean primaryInputsChanged = composerImpl.g(onSettingsChanged) | composerImpl.g(verseSettings);
                    Object rememberedPrimary = composerImpl.K();
                    if (primaryInputsChanged || rememberedPrimary == emptyMarker) {
                        rememberedPrimary = new VerseByVerseSettingLambda(onSettingsChanged, verseSettings, 2);
                        composerImpl.g0(rememberedPrimary);
                    }
                    eh.c_2 onPrimaryToggled = (eh.c_2) rememberedPrimary;
                    composerImpl.t(false);
                    SettingsComposablesKt.BooleanSetting(primaryToggle, 0.0F, onPrimaryToggled, composerImpl, 0, 2);
                    // Visibility follows verseSettings from captureFive, not the primaryToggle
                    // payload from captureTwo, and both are read at this point in the pass.
                    boolean primaryEnabled = verseSettings.isPrimaryEnabled();
                    q6.d0_2 navController;
                    w0.b_2 primaryContent = (w0.b_2) (Object) fh.i_2.k(composerImpl, -1874333108,
                            new SectionContentLambda(13, verseState, navController = (q6.d0_2) captureThree));
                    // & binds tighter than |, so this is 0x180000 | (changed & 0xe). For example,
                    // changed = 20 gives 0x180004. The same value is reused for all three
                    // AnimatedVisibility calls in this case.
                    int visibilityFlags = 0x180000 | changed & 0xe;
                    CommonComposables.AnimatedVisibility(columnScope, primaryEnabled, null, null, null, null,
                            primaryContent, composerImpl, visibilityFlags, 30);
                    BooleanSettingData secondaryToggle = verseState.secondaryToggle;
                    composerImpl.U(-1789279432);
                    boolean secondaryInputsChanged = composerImpl.g(onSettingsChanged) | composerImpl.g(verseSettings);
                    Object rememberedSecondary = composerImpl.K();
                    if (secondaryInputsChanged || rememberedSecondary == emptyMarker) {
                        rememberedSecondary = new VerseByVerseSettingLambda(onSettingsChanged, verseSettings, 3);
                        composerImpl.g0(rememberedSecondary);
                    }
                    eh.c_2 onSecondaryToggled = (eh.c_2) rememberedSecondary;
                    composerImpl.t(false);
                    SettingsComposablesKt.BooleanSetting(secondaryToggle, 0.0F, onSecondaryToggled, composerImpl, 0, 2);
                    // The shared section is visible when either the primary or the secondary flag
                    // is on. For example, primary false and secondary true still shows it, and it
                    // hides only when both are false.
                    CommonComposables.AnimatedVisibility(columnScope,
                            verseSettings.isPrimaryEnabled() || verseSettings.isSecondaryEnabled(), null, null, null,
                            null, fh.i_2.k(composerImpl, 1106981699,
                                    new VerseByVerseSectionLambda(verseState, sharedViewModel, onSettingsChanged,
                                            verseSettings, 0)),
                            composerImpl, visibilityFlags, 30);
                    // Variant numbers skip values: the toggles here use 0, 1, 2, 3, 5 and 7. Each
                    // number goes to VerseByVerseSettingLambda as given, so renumbering changes
                    // which handler a toggle reaches.
                    BooleanSettingData tertiaryToggle = verseState.tertiaryToggle;
                    composerImpl.U(-1789278782);
                    boolean tertiaryInputsChanged = composerImpl.g(onSettingsChanged) | composerImpl.g(verseSettings);
                    Object rememberedTertiary = composerImpl.K();
                    if (tertiaryInputsChanged || rememberedTertiary == emptyMarker) {
                        rememberedTertiary = new VerseByVerseSettingLambda(onSettingsChanged, verseSettings, 5);
                        composerImpl.g0(rememberedTertiary);
                    }
                    eh.c_2 onTertiaryToggled = (eh.c_2) rememberedTertiary;
                    composerImpl.t(false);
                    SettingsComposablesKt.BooleanSetting(tertiaryToggle, 0.0F, onTertiaryToggled, composerImpl, 0, 2);
                    // The tertiary section depends only on isTertiaryEnabled and uses
                    // VerseByVerseSectionLambda variant 1, while the shared section above uses
                    // variant 0.
                    CommonComposables.AnimatedVisibility(columnScope, verseSettings.isTertiaryEnabled(), null, null,
                            null, null, fh.i_2.k(composerImpl, -835127356,
                                    new VerseByVerseSectionLambda(verseState, sharedViewModel, onSettingsChanged,
                                            verseSettings, 1)),
                            composerImpl, visibilityFlags, 30);
                    // The last toggle has no section of its own. Only ZenbenexInfo below depends
                    // on verseSettings afterwards.
                    BooleanSettingData lastToggle = verseState.lastToggle;
                    composerImpl.U(-1789277845);
                    boolean lastInputsChanged = composerImpl.g(onSettingsChanged) | composerImpl.g(verseSettings);
                    Object rememberedLast = composerImpl.K();
                    if (lastInputsChanged || rememberedLast == emptyMarker) {
                        rememberedLast = new VerseByVerseSettingLambda(onSettingsChanged, verseSettings, 7);
                        composerImpl.g0(rememberedLast);
                    }
                    eh.c_2 onLastToggled = (eh.c_2) rememberedLast;
                    composerImpl.t(false);
                    SettingsComposablesKt.BooleanSetting(lastToggle, 0.0F, onLastToggled, composerImpl, 0, 2);
                    // navController was cast from captureThree when the primary section was built,
                    // and it is reused here.
                    if (verseSettings.isZenbenexEnabled()) {
                        ScreenComposables.ZenbenexInfo(navController, composerImpl, 8);
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
            case 12:
                vf.k_2.k(columnScope, "$this$VerticallyHorizontallyCenteredColumn");
                if ((changed & 0xe) == 0) {
                    changed |= ((o0.q_2) composer).g(columnScope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.content.WelteVikGenericPellemex.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WelteVikGenericPellemex.kt:136)");
                }
                // The flags passed are (changed & 0xe) | 0x1200. For example, changed = 20 gives
                // 0x1204. captureTwo must be the WelteVikViewModel whose pageState is read, and
                // captureOne the PellemexPageInfo.
                ScreenContents.GenericPellemexPage(columnScope, y.w_2.a(columnScope, modifier, 10.0F),
                        ((WelteVikViewModel) captureTwo).pageState, (PellemexPageInfo) captureOne,
                        (eh.c_2) captureThree, (eh.c_2) captureFour, (PageCallbacks) captureFive, composer,
                        changed & 0xe | 0x1200);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            default:
                {
                    vf.k_2.k(columnScope, "$this$ScreenContainer");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSurahSelectionScreen.<anonymous> (TafsirSurahSelectionScreen.kt:72)");
                    }
                    TafsirSurahSelectionViewModel tafsirViewModel;
                    SharedViewModel sharedViewModel;
                    // The tafsir view model and shared view model are assigned inside the argument
                    // list, so both locals are set before the dialog branch below reads them.
                    ScreenContents.TafsirSurahList((List) ((l3_2) captureTwo).getValue(), null,
                            new TafsirSurahLambda((ph.d0_2) captureFour,
                                    tafsirViewModel = (TafsirSurahSelectionViewModel) captureThree,
                                    sharedViewModel = (SharedViewModel) captureOne, 9),
                            composer, 8, 2);
                    // The dialog is composed only while captureFive holds a non-null selection.
                    // null shows just the list.
                    TafsirSelectionPayload selection = (TafsirSelectionPayload) ((l3_2) captureFive).getValue();
                    if (selection != null) {
                        SharedComposables.TafsirSelectionDialog(selection, tafsirViewModel, sharedViewModel, composer, 584);
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
        }
    }

    /**
     * Handles classIds 1 and 10 explicitly. 13 and any other id reaching here take the toolbar
     * default.
     */
    public final void renderHeader(y.y0_2 rowScope, o0.m_2 composer, int changed) {
        hc.d_2 emptyMarker = o0.l_2.a;
        b1.m_2 modifier = b1.m_2.b;
        int classId = this.classId;
        Object captureThree = this.captureThree;
        Object captureTwo = this.captureTwo;
        Object captureFive = this.captureFive;
        Object captureOne = this.captureOne;
        Object captureFour = this.captureFour;
        switch (classId) {
            case 1:
                {
                    vf.k_2.k(rowScope, "$this$HeaderWithTitle");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.memorize.MemorizeHeaderTitleWhenSelected.<anonymous> (MemorizeScreen.kt:138)");
                    }
                    // Both shapes in this header are built from the same cornerRadius of 5, so the
                    // two buttons get matching corners.
                    float cornerRadius = 5;
                    e0.e_2 firstShape = e0.f_2.b(cornerRadius);
                    CommonComposables.OutlinedButton(new ViewModelActionCoroutine((MemorizeViewModel) captureThree,
                            (Context) captureFour, (SharedViewModel) captureOne, (l3_2) captureFive, 6), modifier,
                            false, firstShape, null, null, null, null, null, MemorizeHeaderSingletons.firstButtonContent,
                            composer, 805306416, 500);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 16),
                            composer, 6);
                    e0.e_2 secondShape = e0.f_2.b(cornerRadius);
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(-759924683);
                    // A new click handler comes from g0.f_2.k only when g reports onClick changed
                    // or K returns emptyMarker. Otherwise K's value is reused. Unlike the other
                    // cached cases, no g0 call appears in this branch.
                    eh.a_2 onClick = (eh.a_2) captureTwo;
                    boolean clickChanged = composerImpl.g(onClick);
                    Object remembered = composerImpl.K();
                    // The ternary picks between a freshly wrapped onClick and the value K
                    // returned, so rememberedClick is never null unless one of those is.
                    eh.a_2 rememberedClick =
                            (eh.a_2) (clickChanged || remembered == emptyMarker ? g0.f_2.k(onClick, 2, composerImpl) : remembered);
                    composerImpl.t(false);
                    CommonComposables.Button(rememberedClick, null, false, secondShape, null, null, null, null, null,
                            MemorizeHeaderSingletons.secondButtonContent, composerImpl, 805306368, 502);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
            case 10:
                {
                    vf.k_2.k(rowScope, "$this$HeaderWithTitle");
                    if ((changed & 0xe) == 0) {
                        changed |= ((o0.q_2) composer).g(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WelteVikScreen.kt:76)");
                    }
                    // The header title reads the surah from the screen state in captureTwo, while
                    // the header action below uses the separate SurahNumber in captureFour. The
                    // two can differ.
                    SurahNumber currentSurah = ((SurahPlayerScreenState) captureTwo).selection.surahNumber;
                    WelteVikViewModel welteVikViewModel = (WelteVikViewModel) captureOne;
                    // Only bits 1 to 3 of changed are forwarded. The title adds 0x200, for example
                    // 4 | 0x200 = 0x204, while HeaderAction gets the masked value alone.
                    int scopeFlags = changed & 0xe;
                    ScreenComposables.WelteVikHeaderTitle(rowScope, currentSurah, welteVikViewModel, composer,
                            scopeFlags | 0x200);
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(1215109187);
                    eh.c_2 onSurahRequested = (eh.c_2) captureThree;
                    boolean callbackChanged = composerImpl.g(onSurahRequested);
                    SurahNumber surahNumber = (SurahNumber) captureFour;
                    // Three inputs are combined with |, so g runs on all of them every pass.
                    // SurahRequestDispatcher is rebuilt when any one changes.
                    boolean surahChanged = callbackChanged | composerImpl.g(surahNumber);
                    PlaybackSettings playbackSettings = (PlaybackSettings) captureFive;
                    boolean inputsChanged = surahChanged | composerImpl.g(playbackSettings);
                    Object remembered = composerImpl.K();
                    if (inputsChanged || remembered == emptyMarker) {
                        remembered = new SurahRequestDispatcher(onSurahRequested, surahNumber, playbackSettings, 0);
                        composerImpl.g0(remembered);
                    }
                    eh.a_2 onHeaderAction = (eh.a_2) remembered;
                    composerImpl.t(false);
                    HeaderComposables.HeaderAction(rowScope, onHeaderAction, composerImpl, scopeFlags);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
            default:
                {
                    vf.k_2.k(rowScope, "$this$VerticallyCenteredRow");
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.toolbar.WelteVikTopToolbar.<anonymous> (WelteVikTopToolbar.kt:33)");
                    }
                    // The close/expand choice reads a Boolean from captureFour and unboxes it. A
                    // null value would throw NullPointerException here.
                    if ((Boolean) ((l3_2) captureFour).getValue()) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        composerImpl.U(1513801565);
                        g3_2.b(qb.l1_2.I(), "close",
                                androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.m(modifier, 32),
                                        new PlayerActionLambda((WelteVikViewModel) captureOne, 13)),
                                0L, composerImpl, 48, 8);
                        composerImpl.t(false);
                    } else {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        composerImpl.U(1513801858);
                        // The expand icon is built at most once. The first pass stores the result
                        // in k9.a_2.e, and later passes find it non-null and skip the path
                        // building.
                        l1.f_2 expandIcon = k9.a_2.e;
                        if (expandIcon == null) {
                            l1.e_2 iconBuilder =
                                    new l1.e_2("Filled.OpenInFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = l1.h0_2.a;
                            h1.p0_2 fill = new h1.p0_2(h1.s_2.b);
                            bi.o_2 pathBuilder = new bi.o_2(0);
                            pathBuilder.q(21.0F, 11.0F);
                            pathBuilder.p(0.0F, -8.0F);
                            pathBuilder.p(-8.0F, 0.0F);
                            pathBuilder.p(3.29F, 3.29F);
                            pathBuilder.p(-10.0F, 10.0F);
                            pathBuilder.p(-3.29F, -3.29F);
                            pathBuilder.p(0.0F, 8.0F);
                            pathBuilder.p(8.0F, 0.0F);
                            pathBuilder.p(-3.29F, -3.29F);
                            pathBuilder.p(10.0F, -10.0F);
                            pathBuilder.i();
                            l1.e_2.a(iconBuilder, pathBuilder.a, fill);
                            expandIcon = k9.a_2.e = iconBuilder.b();
                        }
                        // PlayerActionLambda variants 13 and 14 are chosen by the same Boolean
                        // that picks the icon, so each icon is tied to its own handler.
                        g3_2.b(expandIcon, "expand",
                                androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.m(modifier, 32),
                                        new PlayerActionLambda((WelteVikViewModel) captureOne, 14)),
                                0L, composerImpl, 48, 8);
                        composerImpl.t(false);
                    }
                    // The refresh icon is cached the same way, in SharedComposables.refreshIcon,
                    // which other code holding that field can also read.
                    l1.f_2 refreshIcon = SharedComposables.refreshIcon;
                    if (refreshIcon == null) {
                        l1.e_2 iconBuilder = new l1.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = l1.h0_2.a;
                        h1.p0_2 fill = new h1.p0_2(h1.s_2.b);
                        bi.o_2 pathBuilder = new bi.o_2(0);
                        pathBuilder.q(17.65F, 6.35F);
                        pathBuilder.j(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.k(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        pathBuilder.s(3.57F, 8.0F, 7.99F, 8.0F);
                        pathBuilder.k(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        pathBuilder.n(-2.08F);
                        pathBuilder.k(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        pathBuilder.k(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        pathBuilder.s(2.69F, -6.0F, 6.0F, -6.0F);
                        pathBuilder.k(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        pathBuilder.o(13.0F, 11.0F);
                        pathBuilder.n(7.0F);
                        pathBuilder.u(4.0F);
                        pathBuilder.p(-2.35F, 2.35F);
                        pathBuilder.i();
                        l1.e_2.a(iconBuilder, pathBuilder.a, fill);
                        refreshIcon = iconBuilder.b();
                        SharedComposables.refreshIcon = refreshIcon;
                    }
                    WelteVikViewModel welteVikViewModel;
                    // The restart icon is always shown, with variant 15. welteVikViewModel is
                    // assigned here and reused by whichever controls branch runs next.
                    g3_2.b(refreshIcon, "Restart",
                            androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.m(modifier, 32),
                                    new PlayerActionLambda(welteVikViewModel = (WelteVikViewModel) captureOne, 15)),
                            0L, composer, 48, 8);
                    // getEnable on the state in captureFive chooses PrimaryControls with
                    // ActionWrapperLambda variant 2, or SecondaryControls with variant 3. Both
                    // branches nest an inner U/t pair inside an outer one.
                    if (((WelteVikSettingState) ((l3_2) captureFive).getValue()).intellijModeSettings.getEnable()) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        composerImpl.U(1513802411);
                        PlaybackSettings playbackSettings = (PlaybackSettings) captureTwo;
                        composerImpl.U(1513802449);
                        eh.a_2 onAction = (eh.a_2) captureThree;
                        boolean actionChanged = composerImpl.g(onAction);
                        Object remembered = composerImpl.K();
                        if (actionChanged || remembered == emptyMarker) {
                            remembered = new ActionWrapperLambda(onAction, 2);
                            composerImpl.g0(remembered);
                        }
                        eh.a_2 rememberedAction = (eh.a_2) remembered;
                        composerImpl.t(false);
                        ToolbarControls.PrimaryControls(playbackSettings, welteVikViewModel, rememberedAction,
                                composerImpl, 64);
                        composerImpl.t(false);
                    } else {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        composerImpl.U(1513802543);
                        PlaybackSettings playbackSettings = (PlaybackSettings) captureTwo;
                        composerImpl.U(1513802582);
                        eh.a_2 onAction = (eh.a_2) captureThree;
                        boolean actionChanged = composerImpl.g(onAction);
                        Object remembered = composerImpl.K();
                        if (actionChanged || remembered == emptyMarker) {
                            remembered = new ActionWrapperLambda(onAction, 3);
                            composerImpl.g0(remembered);
                        }
                        eh.a_2 rememberedAction = (eh.a_2) remembered;
                        composerImpl.t(false);
                        ToolbarControls.SecondaryControls(playbackSettings, welteVikViewModel, rememberedAction,
                                composerImpl, 64);
                        composerImpl.t(false);
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
        }
    }

    /**
     * Every branch returns unit. Cases 0 and 4 run inline, and the rest cast the three arguments
     * to the helper's parameter types, so the runtime types passed in must match what that helper
     * expects for the id.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        sg.m_2 unit = sg.m_2.a;
        int classId = this.classId;
        Object captureThree = this.captureThree;
        Object captureFive = this.captureFive;
        Object captureOne = this.captureOne;
        Object captureTwo = this.captureTwo;
        Object captureFour = this.captureFour;
        // The value added to changed when g reports the argument unchanged, in cases 0 and 4.
        int unchangedFlag = 2;
        switch (classId) {
            case 0:
                {
                    y.r0_2 paddingValues = (y.r0_2) first;
                    o0.m_2 composer = (o0.m_2) second;
                    int changed = ((Number) third).intValue();
                    vf.k_2.k(paddingValues, "it");
                    // Combines the flag update and the skip test. For example, changed = 16 with g
                    // false becomes 18 and 18 & 0x5b = 18, so B is consulted; with g true it
                    // becomes 20, and 20 & 0x5b = 16 renders.
                    if ((((changed & 0xe) == 0
                            ? changed | (((o0.q_2) composer).g(paddingValues) ? 4 : unchangedFlag)
                            : changed) & 0x5b) == 18) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:186)");
                    }
                    // paddingValues is applied to the root modifier so the navigation host and
                    // dialogs sit inside the given padding.
                    b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(b1.m_2.b, paddingValues);
                    androidx.lifecycle.h1_2 viewModelStoreOwner = (androidx.lifecycle.h1_2) captureTwo;
                    SharedViewModel sharedViewModel = (SharedViewModel) captureOne;
                    q6.d0_2 navController = (q6.d0_2) captureThree;
                    ph.d0_2 coroutineScope = (ph.d0_2) captureFour;
                    Activity activity = (Activity) captureFive;
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(733328855);
                    u1.l0_2 measurePolicy = y.q_2.c(b1.a_2.a, false, composerImpl, 0);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = ScreenComposables.currentCompositeKeyHash(composerImpl);
                    o0.q1_2 localMap = composerImpl.p();
                    w1.l_2.t_3.getClass();
                    w1.j_2 nodeFactory = w1.k_2.b;
                    w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // As in renderAnimatedVisibility, a composer whose field a is not an o0.d_2
                    // ends in throw null before any child runs.
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        ScreenComposables.invalidApplier();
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
                    if (composerImpl.O || !vf.k_2.b(composerImpl.K(), compositeKeyHash)) {
                        g0.f_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    skippableContent.f(new o0.j2_2(composerImpl), composerImpl, 0);
                    composerImpl.U(2058660585);
                    // The order is navigation host, then the ViewModelActionCoroutine variant 4
                    // call, then AppDialogs, so the dialogs are composed after the host.
                    AppNavigation.AppNavHost(viewModelStoreOwner, sharedViewModel, navController, composerImpl, 584);
                    ph.e0_2.a(false, new ViewModelActionCoroutine(coroutineScope, sharedViewModel, navController, activity, 4),
                            composerImpl, 0, 1);
                    CommonComposables.AppDialogs(sharedViewModel, navController, composerImpl, 72);
                    if (g0.f_2.u(composerImpl, false, true, false, false)) {
                        o0.s_2.p();
                    }
                    return unit;
                }
            // Ids 1, 10 and 13 go to renderHeader, which handles 1 and 10 and sends 13 to its
            // toolbar default.
            case 1:
                renderHeader((y.y0_2) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                renderContent((y.w_2) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                renderContent((y.w_2) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
            // The page info comes in as the first argument instead of a scope. Its flag bits are
            // computed here with the same 4-or-2 rule as case 0.
            case 4:
                {
                    PellemexPageInfo pageInfo = (PellemexPageInfo) first;
                    o0.m_2 composer = (o0.m_2) second;
                    int changed = ((Number) third).intValue();
                    vf.k_2.k(pageInfo, "it");
                    if ((changed & 0xe) == 0) {
                        changed |= ((o0.q_2) composer).g(pageInfo) ? 4 : unchangedFlag;
                    }
                    // As in case 0, 18 after masking with 0x5b means bit 4 is set and g reported
                    // pageInfo unchanged, so B decides whether to skip.
                    if ((changed & 0x5b) == 18) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.PellemexScreen.<anonymous>.<anonymous>.<anonymous> (PellemexScreen.kt:201)");
                    }
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(1834273112);
                    l3_2 selectionState = (l3_2) captureFour;
                    // The sheet shows whenever the state in captureFour is non-null, whatever the
                    // loading state.
                    if ((PellemexPlayerState) selectionState.getValue() != null) {
                        PellemexPlayerState selection = (PellemexPlayerState) selectionState.getValue();
                        vf.k_2.h(selection);
                        CommonComposables.PellemexSelectionSheet(selection, (PellemexViewModel) captureTwo,
                                (SharedViewModel) captureOne, composerImpl, 576);
                    }
                    composerImpl.t(false);
                    // Content shows only when not loading and no selection is open. For example, a
                    // non-null selection hides the content, and loading with no selection shows
                    // neither.
                    if (!HeaderComposables.isLoading((l3_2) captureFive)
                            && (PellemexPlayerState) selectionState.getValue() == null) {
                        // The flags are 0x248 | ((changed << 3) & 0x70), since shift binds tighter
                        // than & and & tighter than |. For example, changed = 20 gives 160 & 0x70
                        // = 32, so 0x268, and changed = 18 gives 144 & 0x70 = 16, so 0x258.
                        ScreenContents.PellemexContent((PellemexViewModel) captureTwo, pageInfo, (q6.d0_2) captureThree,
                                composerImpl, 0x248 | changed << 3 & 0x70);
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return unit;
                }
            case 5:
                renderContent((y.w_2) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                renderContent((y.w_2) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                renderContent((y.w_2) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                renderContent((y.w_2) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                renderAnimatedVisibility((s.h0_2) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderHeader((y.y0_2) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                renderAnimatedVisibility((s.h0_2) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                renderContent((y.w_2) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
            case 13:
                renderHeader((y.y0_2) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
            // Covers 14 and any id without its own case. renderContent then also takes its default
            // tafsir branch, which casts the slots as the classId 14 constructor filled them.
            default:
                renderContent((y.w_2) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
