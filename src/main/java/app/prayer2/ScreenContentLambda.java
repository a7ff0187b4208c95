/*
 * Holds three composable bodies in one class and picks one by index, each reading its inputs from
 * seven untyped slots cast to the types that body needs. Index 0 lays out a column and chooses
 * what to show from the current location result: an idle view, a loading view, a compass with
 * prayer times, a permission prompt, a location-settings prompt, or nothing. Index 1 builds a
 * surah and verse title and hands a nested ScreenLambda to the top bar as its content. Any other
 * index stacks an animated header above a page container whose arguments depend on whether the
 * page number is odd. The caller must fill the slots in the order the chosen index expects,
 * because a slot of another type makes its cast throw ClassCastException.
 */
package app.prayer2;

import app.compass.CompassViews;
import app.compose.ComposeHelpers;
import app.compose.ScreenLambda;
import app.compose.ComposeInvokers;
import app.compose.StringBuilders;
import app.dashboard.ActionLambda;
import app.launchers.LauncherLambda;
import app.pellemex.PellemexHeaderLambda;
import app.navigation.NavLambda;
import app.qibla.QiblaStateViews;
import app.model.ContextUtils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;

import app.quran.model.VerseWithTranslations;
import app.quran.model.SurahNumber;
import app.quran.model.PlaybackSettings;
import app.quran.model.WelteVikVerseRangeState;
import app.player.PellemexPage;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.qibla.QiblaPrayerTimesViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import java.time.ZoneId;
import java.util.Objects;

import o0.f1_2;
import o0.l3_2;
import o0.q1_2;

import q6.d0_2;

import app.ui.h0_2;

import u1.l0_2;

import app.playback.SurahRange;

public final class ScreenContentLambda extends fh.j_2 implements eh.f_2 {
    /**
     * Chooses the body in render: 0 and 1 are fixed bodies, and every other value, negative ones
     * included, runs the page body.
     */
    public final int index;
    /**
     * Slots first to seventh are typed only where they are used, and each case casts them
     * differently, so one instance is only usable with the index it was built for.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int index) {
        // The fh.j_2 constructor receives 3, the same count as the receiver, composer and changed
        // arguments that f accepts.
        super(3);
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    // Each index selects one of the composable lambdas grouped into this class.
    private final Object render(Object receiver, Object composerArg, Object changedArg) {
        // Passed to g0.f_2.r when the column is set up, in both case 0 and the page body.
        Integer integer = 0;
        // One alignment value feeds the column measure policy in both case 0 and the page body.
        b1.e_2 alignment = b1.a_2.B;
        // Index 0 expects these slots in order: Bitmap, QiblaPrayerTimesViewModel,
        // SharedViewModel, an f1_2 location state, two d.m_2 launchers (permission, settings) and
        // Context. Index 1 expects SurahRange, an l3_2 of VerseWithTranslations, d0_2,
        // WelteVikViewModel, eh.c_2, SurahNumber and PlaybackSettings. Every other index takes
        // a PellemexPage receiver plus three l3_2, WelteVikViewModel, two eh.c_2 and
        // WelteVikVerseRangeState.
        switch (index) {
            case 0: {
                final y.w_2 scope = (y.w_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                vf.k_2.k(scope, "$this$ScreenContainer");
                // With changed = 16, 16 & 81 = 16, so the body is skipped if B() also returns true
                // and only P() runs. With changed = 17, 17 & 81 = 17, so the full body runs.
                if ((changed & 81) == 16 && ((o0.q_2) composer).B()) {
                    ((o0.q_2) composer).P();
                } else {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.qibla.QiblaScreen.<anonymous> (QiblaScreen.kt:93)");
                    }
                    b1.p_2 modifier = androidx.compose.foundation.layout.c_2.c(b1.m_2.b, 1.0f);
                    y.f_2 arrangement = y.k_2.e;
                    Bitmap bitmapValue = (Bitmap) first;
                    QiblaPrayerTimesViewModel model = (QiblaPrayerTimesViewModel) second;
                    SharedViewModel sharedModel = (SharedViewModel) third;
                    l3_2 locationState = (f1_2) fourth;
                    d.m_2 permissionLauncher = (d.m_2) fifth;
                    d.m_2 settingsLauncher = (d.m_2) sixth;
                    Context context = (Context) seventh;
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(-483455358);
                    // The measure policy combines the arrangement y.k_2.e with the shared
                    // alignment and flag 54; the page body uses y.k_2.c with flag 0 instead.
                    l0_2 measurePolicy = y.v_2.a(arrangement, alignment, composerImpl, 54);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl);
                    q1_2 localMap = composerImpl.p();
                    w1.l_2.t_3.getClass();
                    w1.j_2 factory = w1.k_2.b;
                    w0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    // If composerImpl.a is not an o0.d_2, invalidApplier runs and throw null then
                    // raises a NullPointerException, so the node steps below run only with an
                    // o0.d_2.
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    // Exactly one of o(factory) and j0() runs, chosen by the O flag.
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.j0();
                    }
                    k9.a_2.p0(composerImpl, measurePolicy, w1.k_2.f);
                    k9.a_2.p0(composerImpl, localMap, w1.k_2.e);
                    w1.i_2 setCompositeKeyHash = w1.k_2.i;
                    // The key hash is written only when O is set or K() returns something other
                    // than this hash, so an unchanged hash is not stored again.
                    if (composerImpl.O || !vf.k_2.b(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                        g0.f_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    g0.f_2.r(composerImpl, skippableUpdate, composerImpl, integer, 2058660585);
                    ha.f_2 logger = pi.a_2.a;
                    // The current location result is logged before any branch is chosen, so every
                    // composition leaves a log entry.
                    Object[] logArgs = new Object[]{(LocationResult) locationState.getValue()};
                    logger.getClass();
                    ha.f_2.b(logArgs);
                    // Each branch calls U with its own key and ends with t(false), and the final
                    // else keeps that pair with nothing between, so every path makes exactly one
                    // balanced U/t pair.
                    LocationResult currentState = (LocationResult) locationState.getValue();
                    if (vf.k_2.b(currentState, LocationStates.IDLE)) {
                        composerImpl.U(1977924217);
                        QiblaStateViews.IdleContent(composerImpl, 0);
                        composerImpl.t(false);
                    } else if (vf.k_2.b(currentState, LocationStates.LOADING) || vf.k_2.b(currentState, LocationStates.UPDATING)) {
                        composerImpl.U(1977924364);
                        QiblaStateViews.LoadingContent(composerImpl, 0);
                        composerImpl.t(false);
                    } else if (currentState instanceof LocationAvailable) {
                        composerImpl.U(1977924481);
                        LocationAvailable available = (LocationAvailable) currentState;
                        // One coordinate pair built from the location's latitude and longitude
                        // feeds both the compass and the prayer times, so the two always use the
                        // same position.
                        b8.c_2 coordinates = new b8.c_2(available.location.getLatitude(),
                                available.location.getLongitude());
                        Objects.toString((LocationResult) locationState.getValue());
                        ha.f_2.b();
                        vf.k_2.h(bitmapValue);
                        CompassViews.QiblaCompass(coordinates, bitmapValue, composerImpl, 72);
                        // Prayer times use the device's default zone as read on this composition,
                        // so they follow the system time-zone setting.
                        ZoneId zoneId = ZoneId.systemDefault();
                        vf.k_2.j(zoneId, "systemDefault(...)");
                        ContextUtils.PrayerTimesContent(model, sharedModel, coordinates, zoneId, false, composerImpl, 4680, 16);
                        composerImpl.t(false);
                    } else if (vf.k_2.b(currentState, LocationStates.PERMISSION_REQUIRED)) {
                        composerImpl.U(1977925136);
                        // The permission launcher is wrapped in a LauncherLambda with index 19 and
                        // handed to the permission view.
                        QiblaStateViews.PermissionContent(new LauncherLambda(permissionLauncher, 19), composerImpl, 0);
                        composerImpl.t(false);
                    } else if (vf.k_2.b(currentState, LocationStates.LOCATION_DISABLED)) {
                        composerImpl.U(1977925445);
                        // The settings launcher and the Context are wrapped together in an
                        // ActionLambda with index 3 for the disabled-location view.
                        QiblaStateViews.LocationDisabledContent(new ActionLambda(3, settingsLauncher, context),
                                composerImpl, 0);
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(1977925622);
                        composerImpl.t(false);
                    }
                    // p() is called only when g0.f_2.u returns true.
                    if (g0.f_2.u(composerImpl, false, true, false, false)) {
                        o0.s_2.p();
                    }
                }
                // Both the skip path and the render path return the same sg.m_2.a value.
                return sg.m_2.a;
            }
            case 1: {
                h0_2 visibilityScope = (h0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                ((Number) changedArg).intValue();
                vf.k_2.k(visibilityScope, "$this$AnimatedVisibility");
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikScreen.<anonymous>.<anonymous>.<anonymous> (WelteVikScreen.kt:72)");
                }
                StringBuilder stringBuilder = new StringBuilder();
                SurahRange surahRange = (SurahRange) first;
                // For a surah named Al-Fatiha with number 1, the builder already holds "Al-Fatiha
                // (1:" before the verse number and ')' are handed to appendAndBuild. The verse
                // comes from the second slot's current value, so the title follows that state.
                String title = StringBuilders.appendAndBuild(stringBuilder.append(surahRange.currentSurah.name.value).append(" (")
                        .append(surahRange.currentSurah.number.value).append(':'),
                        ((VerseWithTranslations) ((l3_2) second).getValue()).verse.verseNumber.value, ')');
                // The third slot goes to NavLambda with index 10, and the other slots go into the
                // nested ScreenLambda under the key passed to fh.i_2.k.
                ComposeInvokers.TitleTopBar(title, new NavLambda((d0_2) third, 13),
                        fh.i_2.k(composer, -2025443844, new ScreenLambda(surahRange,
                                (WelteVikViewModel) fourth, (eh.c_2) fifth, (SurahNumber) sixth, (PlaybackSettings) seventh, 10)), composer, 384);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return sg.m_2.a;
            }
            default: {
                final PellemexPage page = (PellemexPage) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                vf.k_2.k(page, "it");
                // When the low bits (changed & 14) are 0, 4 or 2 is merged in depending on
                // g(page). For example, changed = 16 with g false gives 18, and 18 & 91 = 18, so
                // B() is consulted. With g true the value is 20, and 20 & 91 = 16, so the page
                // renders. changed = 0 with g false gives 2, which also renders.
                if ((((changed & 14) == 0 ? changed | (((o0.q_2) composer).g(page) ? 4 : 2) : changed) & 91) == 18
                        && ((o0.q_2) composer).B()) {
                    ((o0.q_2) composer).P();
                } else {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.content.WelteVikGenericPellemex.<anonymous>.<anonymous> (WelteVikGenericPellemex.kt:124)");
                    }
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    l3_2 visibilityState = (l3_2) first;
                    l3_2 headerFirstState = (l3_2) second;
                    l3_2 headerSecondState = (l3_2) third;
                    WelteVikViewModel viewModel = (WelteVikViewModel) fourth;
                    eh.c_2 firstCallback = (eh.c_2) fifth;
                    eh.c_2 secondCallback = (eh.c_2) sixth;
                    WelteVikVerseRangeState verseRange = (WelteVikVerseRangeState) seventh;
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(-483455358);
                    // This column uses arrangement y.k_2.c and flag 0 together with the shared
                    // alignment.
                    l0_2 measurePolicy = y.v_2.a(y.k_2.c, alignment, composerImpl, 0);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl);
                    q1_2 localMap = composerImpl.p();
                    w1.l_2.t_3.getClass();
                    w1.j_2 factory = w1.k_2.b;
                    w0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillElement);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.j0();
                    }
                    k9.a_2.p0(composerImpl, measurePolicy, w1.k_2.f);
                    k9.a_2.p0(composerImpl, localMap, w1.k_2.e);
                    w1.i_2 setCompositeKeyHash = w1.k_2.i;
                    if (composerImpl.O || !vf.k_2.b(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                        g0.f_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    g0.f_2.r(composerImpl, skippableUpdate, composerImpl, integer, 2058660585);
                    // The header's visibility is the first slot's value cast to Boolean, and both
                    // header states go to PellemexHeaderLambda with index 0.
                    ContextUtils.AnimatedVisibility(y.x_2.a, (Boolean) visibilityState.getValue(), null, null, null, null, fh.i_2.k(composerImpl, -1442741734,
                            new PellemexHeaderLambda(headerFirstState, headerSecondState, 0)), composerImpl, 1572870, 30);
                    // Page 3 gives 3 % 2 = 1 and uses a_2.b(0, 2, …), while page 4 uses a_2.b(2,
                    // 0, …). Because Java's remainder keeps the sign, -3 % 2 = -1 and a negative
                    // odd number takes the second set.
                    ComposeHelpers.PageContainer(androidx.compose.foundation.layout.a_2.l(b1.m_2.b,
                            page.number % 2 == 1 ? androidx.compose.foundation.layout.a_2.b(0, 2, 0.0f, 10) : androidx.compose.foundation.layout.a_2.b(2, 0, 0.0f, 10)),
                            fh.i_2.k(composerImpl, 1162755390, new ScreenLambda(viewModel,
                                    page, firstCallback, secondCallback, verseRange, 12)), composerImpl, 48, 0);
                    if (g0.f_2.u(composerImpl, false, true, false, false)) {
                        o0.s_2.p();
                    }
                }
                return sg.m_2.a;
            }
        }
    }

    /**
     * f only forwards to render, so its three arguments must match what the chosen index casts
     * them to.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        return render(receiver, composerArg, changedArg);
    }
}
