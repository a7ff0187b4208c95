/*
 * A two-argument composable callback whose three constructors each fix lambdaId and fill eight
 * generic slots, one of them the state field that every case reads. invoke hands its Composer and
 * int to renderContent, which switches on lambdaId. Id 0 resolves a spinner style from the current
 * theme and draws a MainActivityContentLambda under it. Id 1 draws one reader page with a renderer
 * chosen from the reader type, and for one type it depends on resource availability. Id 2 draws an
 * overlay whose visibility is the negation of a boolean state.
 */
package app.compose;

import a8.ComposeScreens;

import app.compose.cache.FalseProviders;

import android.app.Activity;

import b5.SpinnerContent;

import app.quran.model.PellemexPageSurahItem;
import app.quran.model.PlaybackSettings;
import app.quran.model.SurahNumber;
import app.quran.model.WelteVikVerseRangeState;

import com.garvalix.easyquranmemorizer.R;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import app.model.ContextUtils;
import app.model.ReaderSettings;
import app.model.TafsirListItem;
import app.model.ThemeSettings;

import eh.Function2;

import fh.Lambda;

import app.asset.Available;
import app.asset.NotAvailable;
import app.asset.ResourceAvailability;

import app.ui.compose.o7_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.l3_2;
import o0.o3_2;

import app.sollarex.pellemex.QuranContentRepository;

import app.pageview.DelayedFlagCoroutine;
import app.pageview.PageLoadCoroutine;
import app.pageview.PageStepCoroutine;
import app.pageview.SwitchMapHolder;

import app.ui.ComposerCache;

import stdlib.Unit;

import vf.Intrinsics;

import app.prayer2.ScreenContentLambda;

import app.playback.SurahRange;

public final class ScreenContentLambda2 extends Lambda implements Function2 {
    /**
     * Only the constructors set this value. renderContent treats every value other than 0 and 1 as
     * the overlay case.
     */
    public final int lambdaId;
    /**
     * The Object slots change meaning per constructor. For id 0, firstCapture is the playback-mode
     * state and secondCapture the scaffold state, which is the reverse of the order
     * MainActivityContentLambda's constructor takes them in.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    /**
     * Every case reads this through getValue, but its content differs: ThemeSettings for id 0,
     * ResourceAvailability for id 1 and Boolean for id 2.
     */
    public final l3_2 stateFlow;
    public final Object seventhCapture;

    /**
     * Id 0 keeps the values needed to build MainActivityContentLambda id 0, plus the theme state
     * that picks the spinner style.
     */
    public ScreenContentLambda2(o0.f1_2 themeState, i0.u0_2 scaffoldState, o0.f1_2 playbackModeState, androidx.lifecycle.h1_2 owner, SharedViewModel sharedViewModel, q6.d0_2 navigation, ph.d0_2 scope, Activity activity) {
        super(2);
        this.lambdaId = 0;
        this.stateFlow = themeState;
        this.secondCapture = scaffoldState;
        this.firstCapture = playbackModeState;
        this.thirdCapture = owner;
        this.fourthCapture = sharedViewModel;
        this.fifthCapture = navigation;
        this.sixthCapture = scope;
        this.seventhCapture = activity;
    }

    /**
     * Id 1 keeps one page item, its two callbacks, the verse-range state, the box scope, the
     * availability state and the repository used when resources are missing.
     */
    public ScreenContentLambda2(ReaderSettings readerSettings, PellemexPageSurahItem pellemexPageSurahItem, eh.c_2 function1, eh.c_2 function12, WelteVikVerseRangeState welteVikVerseRangeState, y.w_2 boxScope, o0.f1_2 availabilityState, QuranContentRepository quranContentRepository) {
        super(2);
        this.lambdaId = 1;
        this.firstCapture = readerSettings;
        this.secondCapture = pellemexPageSurahItem;
        this.thirdCapture = function1;
        this.fourthCapture = function12;
        this.fifthCapture = welteVikVerseRangeState;
        this.sixthCapture = boxScope;
        this.stateFlow = availabilityState;
        this.seventhCapture = quranContentRepository;
    }

    /**
     * Id 2 keeps the hidden flag in the state field and the seven values that ScreenContentLambda
     * variant 1 needs.
     */
    public ScreenContentLambda2(o0.f1_2 hiddenState, SurahRange surahRange, o0.f1_2 mutableState, q6.d0_2 navigation, WelteVikViewModel welteVikViewModel, eh.c_2 function1, SurahNumber surahNumber, PlaybackSettings playbackSettings) {
        super(2);
        this.lambdaId = 2;
        this.stateFlow = hiddenState;
        this.secondCapture = surahRange;
        this.firstCapture = mutableState;
        this.fifthCapture = navigation;
        this.thirdCapture = welteVikViewModel;
        this.fourthCapture = function1;
        this.sixthCapture = surahNumber;
        this.seventhCapture = playbackSettings;
    }

    public final void renderContent(Composer composer, int i) {
        int lambdaId = this.lambdaId;
        // Slots are copied to locals once and cast per case. A cast that does not match the
        // constructor's stored type raises ClassCastException.
        Object seventh = this.seventhCapture;
        Object sixth = this.sixthCapture;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object fifth = this.fifthCapture;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        l3_2 stateFlow = this.stateFlow;
        switch (lambdaId) {
            case 0: {
                // This is the same early exit as in every case: when masked i equals 2 and B() is
                // true, only P() runs.
                if ((i & 11) == 2 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.MainActivity.onCreate.<anonymous>.<anonymous> (MainActivity.kt:160)");
                }
                // A new MainActivityContentLambda is built on each run and drawn under the style
                // resolved from the theme type. secondCapture is passed before firstCapture so the
                // scaffold state lands in the first constructor parameter.
                o0.t1_2 providedStyle = FalseProviders.primaryFalseProvider.b(SpinnerContent.resolveSpinnerStyle(((ThemeSettings) stateFlow.getValue()).getThemeType(), composer));
                MainActivityContentLambda content = new MainActivityContentLambda((i0.u0_2) second, (l3_2) first, (androidx.lifecycle.h1_2) third, (SharedViewModel) fourth, (q6.d0_2) fifth, (ph.d0_2) sixth, (Activity) seventh);
                CompositionLocalHelpers.provide(providedStyle, fh.i_2.k(composer, 730833702, content), composer, 48);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            }
            case 1: {
                if ((i & 11) == 2 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.fixedlines.FixedLinesPellemexRenderer.<anonymous> (FixedLinesPellemexRenderer.kt:41)");
                }
                ReaderSettings readerSettings = (ReaderSettings) first;
                // The switch-map entry for the type's ordinal picks the renderer. Entries -1, 1
                // and 2 go to ContextUtils.renderPage, 3 to the availability path, and 4 and 5 to
                // SpinnerContent.renderPage; any other value draws nothing. A null type throws
                // NullPointerException at ordinal().
                TafsirListItem type = readerSettings.getType();
                // Each reader type has its own page renderer
                switch (SwitchMapHolder.$SwitchMap$ed$s0_2[type.ordinal()]) {
                    case -1:
                    case 1:
                    case 2: {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.U(-892811700);
                        ContextUtils.renderPage((PellemexPageSurahItem) second, (eh.c_2) third, (eh.c_2) fourth, (WelteVikVerseRangeState) fifth, composerImpl, 8);
                        composerImpl.t(false);
                        break;
                    }
                    case 3: {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        composerImpl3.U(-892811387);
                        // There are three outcomes. Available draws the font-enriched renderer
                        // once a page value is ready, NotAvailable runs the wait-message path, and
                        // any other value only runs an empty U and t(false) pair.
                        ResourceAvailability value = (ResourceAvailability) stateFlow.getValue();
                        boolean isAvailable = value instanceof Available;
                        hc.d_2 empty = o0.l_2.a;
                        o3_2 policy = o3_2.a;
                        if (isAvailable) {
                            // A new null-valued holder is made and passed to g0 only when the
                            // looked-up value is the empty marker o0.l_2.a.
                            Object remembered = ComposerCache.rememberInGroups(composerImpl3, -892811261, -892811230);
                            if (remembered == empty) {
                                remembered = ComposeHelpers.createMutableState(null, policy);
                                composerImpl3.g0(remembered);
                            }
                            o0.f1_2 pageHolder = (o0.f1_2) remembered;
                            composerImpl3.t(false);
                            PellemexPageSurahItem pellemexPageSurahItem = (PellemexPageSurahItem) second;
                            // PageLoadCoroutine is given the availability value, the page item and
                            // the holder, and it is keyed on the Available path.
                            o0.s_2.d(((Available) value).path, new PageLoadCoroutine(value, pellemexPageSurahItem, pageHolder, null), composerImpl3, 64);
                            // While the holder is still null, only the effect above is set up and
                            // nothing is drawn. Once it is non-null, its value is passed as the
                            // renderer's FontFamily argument.
                            i2.u_2 pageState = (i2.u_2) pageHolder.getValue();
                            if (pageState != null) {
                                ComposeScreens.fixedLinesFontEnrichedRenderer((y.w_2) sixth, readerSettings, (androidx.compose.ui.text.font.FontFamily) (Object) pageState, pellemexPageSurahItem, (kotlin.jvm.functions.Function1) third, (kotlin.jvm.functions.Function1) fourth, (WelteVikVerseRangeState) fifth, composerImpl3, 4096);
                            }
                            composerImpl3.t(false);
                        } else if (Intrinsics.areEqual(value, NotAvailable.INSTANCE)) {
                            composerImpl3.U(-892810185);
                            PellemexPageSurahItem pellemexPageSurahItem = (PellemexPageSurahItem) second;
                            // The repository-backed PageStepCoroutine is keyed on the page number,
                            // separately from the delayed-flag effect below.
                            o0.s_2.d(pellemexPageSurahItem.pageNumber, new PageStepCoroutine((QuranContentRepository) seventh, pellemexPageSurahItem, null), composerImpl3, 64);
                            composerImpl3.U(-892809831);
                            // waitFlag starts false. Like the effect object below, it is built
                            // only when K() returns the empty marker, so an already stored
                            // Function2 instance is reused rather than rebuilt.
                            Object rememberedFlag = composerImpl3.K();
                            if (rememberedFlag == empty) {
                                rememberedFlag = ComposeHelpers.createMutableState(Boolean.FALSE, policy);
                                composerImpl3.g0(rememberedFlag);
                            }
                            o0.f1_2 waitFlag = (o0.f1_2) rememberedFlag;
                            composerImpl3.t(false);
                            Integer num = pellemexPageSurahItem.pageNumber;
                            composerImpl3.U(-892809735);
                            Object rememberedEffect = composerImpl3.K();
                            if (rememberedEffect == empty) {
                                rememberedEffect = new DelayedFlagCoroutine(waitFlag, null);
                                composerImpl3.g0(rememberedEffect);
                            }
                            Function2 function2 = (Function2) rememberedEffect;
                            composerImpl3.t(false);
                            o0.s_2.d(num, function2, composerImpl3, 64);
                            // Example: with waitFlag false, the branch shows an empty string at
                            // full width. Once waitFlag turns true, it shows the please-wait
                            // string, aligned with b1.a_2.C inside the box scope. Either way, one
                            // text element is drawn.
                            boolean booleanValue = ((Boolean) waitFlag.getValue()).booleanValue();
                            b1.m_2 modifier = b1.m_2.b;
                            if (booleanValue) {
                                composerImpl3.U(-892809422);
                                String message = ph.e0_2.v(R.string.please_wait_resources_are_still_beingdownloaded, composerImpl3);
                                y.w_2 boxScope = (y.w_2) sixth;
                                b1.p_2 fill = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 1.0f);
                                b1.e_2 alignment = b1.a_2.C;
                                o7_2.b(message, ((y.x_2) boxScope).b(fill, alignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131068);
                                composerImpl3.t(false);
                            } else {
                                composerImpl3.U(-892809529);
                                o7_2.b("", androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 54, 0, 131068);
                                composerImpl3.t(false);
                            }
                            // This closes the U opened at the start of the NotAvailable branch.
                            // The one opened at the start of case 3 is closed after the if chain.
                            composerImpl3.t(false);
                        } else {
                            composerImpl3.U(-892808912);
                            composerImpl3.t(false);
                        }
                        composerImpl3.t(false);
                        break;
                    }
                    case 4:
                    case 5: {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.U(-892808828);
                        // This uses the same four page arguments as the ContextUtils.renderPage
                        // branch, but SpinnerContent draws the page.
                        SpinnerContent.renderPage((PellemexPageSurahItem) second, (eh.c_2) third, (eh.c_2) fourth, (WelteVikVerseRangeState) fifth, composerImpl, 8);
                        composerImpl.t(false);
                        break;
                    }
                    default: {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.U(-892808554);
                        composerImpl2.t(false);
                        break;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            }
            default: {
                if ((i & 11) == 2 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikScreen.<anonymous>.<anonymous> (WelteVikScreen.kt:71)");
                }
                // Example: a hidden state of true gives visible false, so renderOverlay gets false
                // while the content lambda is still built and passed.
                boolean visible = !((Boolean) stateFlow.getValue()).booleanValue();
                ScreenContentLambda screenContentLambda = new ScreenContentLambda((SurahRange) second, (l3_2) first, (q6.d0_2) fifth, (WelteVikViewModel) third, (eh.c_2) fourth, (SurahNumber) sixth, (PlaybackSettings) seventh, 1);
                ContextUtils.renderOverlay(visible, null, null, null, null, fh.i_2.k(composer, -2000641684, screenContentLambda), composer, 196608, 30);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
