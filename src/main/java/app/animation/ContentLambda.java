/*
 * Holds one two-argument callable whose behaviour is chosen by kind. invoke casts its arguments to
 * an o0.m_2 and an int and passes both to render, which switches on kind again and runs one of
 * fourteen bodies. Each body casts first, second and third to the types it needs and passes them,
 * with the composer, to layout, text, image and header helpers. The three fields are set once by a
 * constructor and only read afterwards, so one instance can be invoked many times. Most bodies
 * follow the same order: a possible early skip, an optional o0.s_2.q call naming a source
 * location, the emitted content, then closing calls and a matching o0.s_2.p under the same
 * o0.s_2.m() test.
 */
package app.animation;

import com.garvalix.easyquranmemorizer.R;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.memorize.ReviseViewModel;
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSurahSelectionViewModel;
import com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexRulesViewModel;

import java.util.Collection;

import app.ui.compose.l4_2;
import app.ui.compose.m6_2;
import app.ui.compose.o7_2;
import app.ui.compose.u6_2;
import app.ui.compose.u7_2;
import app.ui.compose.v7_2;
import app.ui.compose.w7_2;
import app.ui.compose.y6_2;

import o0.l3_2;
import o0.m3_2;

// Composable lambda bodies sharing one class; kind selects which body runs.
public final class ContentLambda extends fh.j_2 implements eh.e_2 {
    /**
     * Chooses which body render runs: 0 to 12 each have their own body, and any other value runs
     * the zenbenex rule view body.
     */
    public final int kind;
    /**
     * Meaning depends on kind. It is the shape holder in kinds 0 and 2, the navigation controller
     * in kind 5, the page number in kind 6, the cancel callback in kind 7, the tooltip state in
     * kind 8, onBack in kind 9, a view model in kinds 10 to 12, and the selected verse rule in the
     * default body. Kind 1 only tests it for null and never calls it.
     */
    public final Object second;
    /**
     * Holds the content callable in kinds 0 to 4 and 9. It holds the shared view model in kinds 5,
     * 10 and 12, the cancel or action callback in kinds 6 and 8, the reciter in kind 7, the
     * navigation callbacks in kind 11, and the rules view model in the default body.
     */
    public final Object third;
    /**
     * Kinds 0, 10, 11, 12 and the default body treat it as an l3_2 and read getValue on each run.
     * Kind 2 reads it as an o0.f1_2, kind 9 as the title String, and kinds 6 and 7 as a download
     * payload.
     */
    public final Object first;

    /**
     * The argument order differs from the four-Object constructor: o goes to second and f_ goes to
     * first. Swapping constructors would therefore swap which body sees which value. i1 is stored
     * as kind without any check, so a value outside 0 to 12 runs the default body.
     */
    public ContentLambda(Object o, androidx.lifecycle.a1_2 a1_, o0.f1_2 f_, int i1) {
        super(2);
        kind = i1;
        second = o;
        third = a1_;
        first = f_;
    }

    /**
     * Stores o, o1 and o2 in first, second and third, in that order. i1 picks the body exactly as
     * in the other general constructor.
     */
    public ContentLambda(Object o, Object o1, Object o2, int i1) {
        super(2);
        kind = i1;
        first = o;
        second = o1;
        third = o2;
    }

    /**
     * Fixes kind to 3, the tooltip body. It places the state in first, the u7_2 given to the
     * content in second and the content callable in third, which matches the casts that case 3
     * makes.
     */
    public ContentLambda(t.t1_2 t1_, eh.f_2 f_, u7_2 u7_) {
        super(2);
        kind = 3;
        first = t1_;
        third = f_;
        second = u7_;
    }

    /**
     * Each branch makes the same call: object is cast to o0.m_2 and object2 to Number, its
     * intValue becomes the changed mask, and sg.m_2.a is returned. If object2 is not a Number, the
     * cast throws ClassCastException before render runs.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        sg.m_2 unit = sg.m_2.a;
        // Because every case, including default, calls render the same way, adding a kind only
        // needs a new branch inside render.
        switch (this.kind) {
            case 0:
                render((o0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                render((o0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 2:
                render((o0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 3:
                render((o0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 4:
                render((o0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 5:
                render((o0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 6:
                render((o0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 7:
                render((o0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 8:
                render((o0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 9:
                render((o0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 10:
                render((o0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 11:
                render((o0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 12:
                render((o0.m_2) object, ((Number) object2).intValue());
                return unit;
            default:
                render((o0.m_2) object, ((Number) object2).intValue());
                return unit;
        }
    }

    /**
     * changed is a bit mask. When its masked bits equal 2 and B() on the composer is true, P() is
     * called and nothing else runs. Kinds 1, 2 and 3 mask with 3, and the other kinds mask with
     * 11. For example, changed 6 gives 6 & 11 = 2 and 6 & 3 = 2, so either mask can skip. changed
     * 3 gives 3 & 3 = 3 and 3 & 11 = 3, so it never skips.
     */
    public final void render(o0.m_2 composer, int changed) {
            // These shared values are read once before the switch. zero is boxed once and reused
            // as the int argument passed to content and to the g0.f_2.r and measurement5.f calls.
            b1.g_2 boxAlignment = b1.a_2.a;
            hc.d_2 emptySlot = o0.l_2.a;
            Integer zero = 0;
            y.z0_2 rowScope = y.z0_2.a;
            b1.f_2 centerAlignment = b1.a_2.z;
            b1.m_2 baseModifier = b1.m_2.b;
            // Local copies of the three fields; every branch casts these copies rather than the
            // fields themselves.
            Object firstValue = first;
            Object thirdValue = third;
            Object secondValue = second;
            switch (this.kind) {
                case 0: {
                    if ((changed & 11) == 2) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The string passed to q names a source composable and position. The p call at
                    // the end of the branch runs under the same m() test, which keeps the two
                    // calls paired.
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.material.Button.<anonymous> (Button.kt:116)");
                    }
                    // The value of the l3_2 in first is cast to h1.s_2, and its a field is passed
                    // to h1.s_2.d. i1_2.a.b turns the result into the value provided around the
                    // content.
                    o0.t1_2 providedValue = i1_2.a.b(h1.s_2.d(((h1.s_2) ((l3_2) firstValue).getValue()).a));
                    y.r0_2 shapeHolder = (y.r0_2) secondValue;
                    eh.f_2 contentFunction = (eh.f_2) thirdValue;
                    // fh.i_2.k wraps an a1_2, built from the shape holder and the content with
                    // index 1, under a fixed key. The content is therefore passed to ad.r2_2.l as
                    // a separate callable with flag 48 rather than being run here.
                    ad.r2_2.l(providedValue, fh.i_2.k(composer, -1699085201, new a1_2(shapeHolder, contentFunction, 1)), composer, 48);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }

                case 1: {
                    // This kind, like kinds 2 and 3, masks changed with 3 instead of 11.
                    if ((changed & 3) == 2) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.material3.AlertDialogContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlertDialog.kt:77)");
                    }
                    y.w_2 dialogContent = (y.w_2) firstValue;
                    // The base modifier is first given layout a_2.l with m0.h_2.e.
                    b1.p_2 modifier = androidx.compose.foundation.layout.a_2.l(baseModifier, m0.h_2.e);
                    // When second is null, b1.a_2.B is used; otherwise b1.a_2.C is used. second is
                    // never invoked in this body, only tested.
                    b1.e_2 alignmentSelector = (eh.e_2) secondValue == null ? b1.a_2.B : b1.a_2.C;
                    // b on the y.x_2 cast of first combines the padded modifier with the alignment
                    // chosen above.
                    b1.p_2 modifier1 = ((y.x_2) dialogContent).b(modifier, alignmentSelector);
                    eh.e_2 content = (eh.e_2) thirdValue;
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // U with a fixed integer key opens a group that a later t call closes. Each
                    // opening must keep a matching closing when steps are added or removed.
                    composerImpl.U(733328855);
                    // The measure policy is built from boxAlignment. Kind 1 passes false and 0
                    // here, where kind 2 passes true and 48.
                    u1.l0_2 measurePolicy = y.q_2.c(boxAlignment, false, composerImpl, 0);
                    composerImpl.U(-1323940314);
                    // hash and compositionContext are captured before the node steps so that they
                    // can be written to the node further down.
                    int hash = ad.k2_2.u0(composerImpl);
                    o0.q1_2 compositionContext = composerImpl.p();
                    w1.j_2 factory = w1.k_2.b;
                    w0.b_2 measurement = androidx.compose.ui.layout.a_2.i(modifier1);
                    // If the composer's a field is not an o0.d_2, B0 is called. throw null then
                    // raises NullPointerException, so no node step runs with any other type.
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        ad.k2_2.B0();
                        throw null;
                    }
                    composerImpl.X();
                    // O chooses between making a new node with the factory and calling j0. The
                    // same flag also forces the hash write below.
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.j0();
                    }
                    // p0 writes the measure policy with setter w1.k_2.f and the composition
                    // context with setter w1.k_2.e.
                    k9.a_2.p0(composerImpl, measurePolicy, w1.k_2.f);
                    k9.a_2.p0(composerImpl, compositionContext, w1.k_2.e);
                    w1.i_2 setter = w1.k_2.i;
                    // The hash is written with setter w1.k_2.i when O is true or when
                    // vf.k_2.b(K(), hash) is false; otherwise the write is skipped.
                    if (composerImpl.O || !vf.k_2.b(composerImpl.K(), hash)) {
                        g0.f_2.o(hash, composerImpl, hash, setter);
                    }
                    // r is given the measurement, zero and a fixed key before the content is
                    // invoked inside this node.
                    g0.f_2.r(composerImpl, measurement, composerImpl, zero, 2058660585);
                    // content receives the composer and zero as its second argument.
                    content.invoke(composerImpl, zero);
                    // t(false) and then t(true) close what was opened above, in that order.
                    // s.h_2.u then closes further, and its result decides whether p runs.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    if (s.h_2.u(composerImpl, false, false)) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }

                case 2: {
                    if ((changed & 3) == 2) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.material3.CommonDecorationBox.<anonymous>.<anonymous> (TextFieldImpl.kt:224)");
                    }
                    // The base modifier is tagged "Container" through layout a_2.h before drawing
                    // is added.
                    b1.p_2 container = androidx.compose.ui.layout.a_2.h(baseModifier, "Container");
                    // The long a of the g1.f_2 held by the o0.f1_2 in first is read on each run of
                    // this body.
                    long colorValue = ((g1.f_2) ((o0.f1_2) firstValue).getValue()).a;
                    y.r0_2 shapeHolder = (y.r0_2) secondValue;
                    float spacing = l4_2.a;
                    // s.s_2 is built from the color, the shape holder and 4, and draw.a_2.f
                    // attaches it to the tagged modifier.
                    b1.p_2 modifier1 = androidx.compose.ui.draw.a_2.f(container, new s.s_2(colorValue, shapeHolder, 4));
                    eh.e_2 content = (eh.e_2) thirdValue;
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(733328855);
                    // Unlike kind 1, this measure policy is built with true and 48.
                    u1.l0_2 measurePolicy = y.q_2.c(boxAlignment, true, composerImpl, 48);
                    composerImpl.U(-1323940314);
                    int hash = ad.k2_2.u0(composerImpl);
                    o0.q1_2 compositionContext = composerImpl.p();
                    w1.j_2 factory = w1.k_2.b;
                    w0.b_2 measurement = androidx.compose.ui.layout.a_2.i(modifier1);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        ad.k2_2.B0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.j0();
                    }
                    // Same node sequence as kind 1: first the measure policy, then the context,
                    // then the conditional hash write.
                    k9.a_2.p0(composerImpl, measurePolicy, w1.k_2.f);
                    k9.a_2.p0(composerImpl, compositionContext, w1.k_2.e);
                    w1.i_2 setter2 = w1.k_2.i;
                    if (composerImpl.O || !vf.k_2.b(composerImpl.K(), hash)) {
                        g0.f_2.o(hash, composerImpl, hash, setter2);
                    }
                    g0.f_2.r(composerImpl, measurement, composerImpl, zero, 2058660585);
                    // The content runs inside this node with zero, after the r call and before the
                    // closing calls.
                    content.invoke(composerImpl, zero);
                    // Closes in the same order as kind 1, t(false) then t(true), followed by
                    // s.h_2.u deciding whether p runs.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    if (s.h_2.u(composerImpl, false, false)) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }

                case 3: {
                    if ((changed & 3) == 2) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.material3.TooltipBox.<anonymous> (Tooltip.kt:141)");
                    }
                    // The tooltip state from first goes into an m6_2 with index 1, which hf.f_2.M
                    // attaches to the base modifier.
                    t.t1_2 rememberBasicTooltipState = (t.t1_2) firstValue;
                    float spacing2 = v7_2.a;
                    b1.p_2 modifier2 = hf.f_2.M(baseModifier, new m6_2(rememberBasicTooltipState, 1));
                    eh.f_2 contentFunction2 = (eh.f_2) thirdValue;
                    u7_2 basicTooltipState = (u7_2) secondValue;
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(733328855);
                    // The measure policy uses false and 0, as in kind 1.
                    u1.l0_2 measurePolicy = y.q_2.c(boxAlignment, false, composerImpl, 0);
                    composerImpl.U(-1323940314);
                    int hash2 = ad.k2_2.u0(composerImpl);
                    o0.q1_2 compositionContext = composerImpl.p();
                    w1.j_2 factory = w1.k_2.b;
                    w0.b_2 measurement = androidx.compose.ui.layout.a_2.i(modifier2);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        ad.k2_2.B0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.j0();
                    }
                    k9.a_2.p0(composerImpl, measurePolicy, w1.k_2.f);
                    k9.a_2.p0(composerImpl, compositionContext, w1.k_2.e);
                    w1.i_2 setter3 = w1.k_2.i;
                    // The hash is written when O is true or when vf.k_2.b(K(), hash2) is false.
                    if (composerImpl.O || !vf.k_2.b(composerImpl.K(), hash2)) {
                        g0.f_2.o(hash2, composerImpl, hash2, setter3);
                    }
                    g0.f_2.r(composerImpl, measurement, composerImpl, zero, 2058660585);
                    // The content callable gets the u7_2 from second, the composer and 6, instead
                    // of the zero used in kinds 1 and 2.
                    contentFunction2.f(basicTooltipState, composerImpl, 6);
                    // This kind closes with a single t(false) and then s.h_2.v with true, false,
                    // false, where kinds 1 and 2 call t(true) and s.h_2.u. Keep that pairing if
                    // this body changes.
                    composerImpl.t(false);
                    if (s.h_2.v(composerImpl, true, false, false)) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }

                case 4:
                    if ((changed & 11) == 2) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.ui.platform.ProvideAndroidCompositionLocals.<anonymous> (AndroidCompositionLocals.android.kt:118)");
                    }
                    // Kind 4 hands all three fields directly to x1.p1_2.a with flag 72 and emits
                    // nothing itself.
                    x1.p1_2.a((x1.w_2) firstValue, (x1.g1_2) secondValue, (eh.e_2) thirdValue, composer, 72);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                        return;
                    }
                    return;

                case 5: {
                    if ((changed & 11) == 2) {
                        o0.q_2 composerImpl2 = (o0.q_2) composer;
                        if (composerImpl2.B()) {
                            composerImpl2.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.NavigationSystem.<anonymous> (MainActivity.kt:293)");
                    }
                    // The modifier starts at full width with 1.0f.
                    b1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    SharedViewModel readyViewModel = (SharedViewModel) thirdValue;
                    // A layout a_2.j step built from the shared view model with index 0 is added,
                    // then c_2.b with 1.0f.
                    b1.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.ui.layout.a_2.j(fillWidth, new ad.t0_2(readyViewModel, 0)), 1.0f);
                    // Two hf.f_2.M steps follow, with y.j0 values 9 and then 8, in that order.
                    b1.p_2 modifier = hf.f_2.M(hf.f_2.M(sizedModifier, new y.j0(9)), new y.j0(8));
                    // A nested q/p pair surrounds the color scheme read. Its p runs under its own
                    // m() test and does not return.
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    m3_2 colorSchemeLocal = m0.d2_2.a;
                    o0.q_2 composerImpl2 = (o0.q_2) composer;
                    // m reads the value for the local m0.d2_2.a from the composer. Its p field and
                    // shape h1.j0.a are passed to foundation a_2.d to build modifier3.
                    m0.b2_2 colorScheme = (m0.b2_2) composerImpl2.m(colorSchemeLocal);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    b1.p_2 modifier3 = androidx.compose.foundation.a_2.d(modifier, colorScheme.p, h1.j0.a);
                    q6.d0_2 navigationCallbacks = (q6.d0_2) firstValue;
                    // Four remembered handlers follow, each in its own keyed group. The value
                    // returned by K() is reused unless g reports that navigationController changed
                    // or the slot holds emptySlot. In that case a new ad.v0_2 with index 0, 1, 2
                    // or 3 is built and stored with g0.
                    composerImpl2.U(-1199836621);
                    t.x1_2 navigationController = (t.x1_2) secondValue;
                    boolean changed2 = composerImpl2.g(navigationController);
                    Object cachedHome = composerImpl2.K();
                    if (changed2 || cachedHome == emptySlot) {
                        // Index 0 becomes onHomeClick.
                        cachedHome = new ad.v0_2(navigationController, 0);
                        composerImpl2.g0(cachedHome);
                    }
                    eh.c_2 onHomeClick = (eh.c_2) cachedHome;
                    composerImpl2.t(false);
                    composerImpl2.U(-1199836485);
                    boolean changed3 = composerImpl2.g(navigationController);
                    Object cachedRevisit = composerImpl2.K();
                    if (changed3 || cachedRevisit == emptySlot) {
                        // Index 1 becomes onRevisitQuranClick.
                        cachedRevisit = new ad.v0_2(navigationController, 1);
                        composerImpl2.g0(cachedRevisit);
                    }
                    eh.c_2 onRevisitQuranClick = (eh.c_2) cachedRevisit;
                    composerImpl2.t(false);
                    composerImpl2.U(-1199836344);
                    boolean changed4 = composerImpl2.g(navigationController);
                    Object cachedStats = composerImpl2.K();
                    if (changed4 || cachedStats == emptySlot) {
                        // Index 2 becomes onStatsClick.
                        cachedStats = new ad.v0_2(navigationController, 2);
                        composerImpl2.g0(cachedStats);
                    }
                    eh.c_2 onStatsClick = (eh.c_2) cachedStats;
                    composerImpl2.t(false);
                    composerImpl2.U(-1199836204);
                    boolean changed5 = composerImpl2.g(navigationController);
                    Object cachedSettings = composerImpl2.K();
                    if (changed5 || cachedSettings == emptySlot) {
                        // Index 3 becomes onSettingsClick; its group is closed by the t(false)
                        // just below.
                        cachedSettings = new ad.v0_2(navigationController, 3);
                        composerImpl2.g0(cachedSettings);
                    }
                    eh.c_2 onSettingsClick = (eh.c_2) cachedSettings;
                    composerImpl2.t(false);
                    // d2.b_2.a receives the callbacks, the text "Dashboard", the background
                    // modifier, two nulls, the four handlers in home, revisit, stats and settings
                    // order, an ad.z0_2 built from the callbacks and the shared view model, and
                    // flags 8 and 24.
                    d2.b_2.a(navigationCallbacks, "Dashboard", modifier3, null, null, onHomeClick, onRevisitQuranClick, onStatsClick, onSettingsClick, new ad.z0_2(navigationCallbacks, readyViewModel, 0), composerImpl2, 8, 24);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }

                case 6: {
                    if ((changed & 11) == 2) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.bottomsheet.downloadsheet.FixedLinesFontDownloadBottomSheet.<anonymous> (PageResourcesDownloadBottomSheet.kt:25)");
                    }
                    // The row is full width with layout a_2.m and 8.
                    b1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 8);
                    y.f_2 spaceBy = y.k_2.g;
                    // first is the payload, whose a field picks the message and whose c field goes
                    // to the trailing part. second is the page number, and third is the cancel
                    // callable.
                    id.a0_2 payload = (id.a0_2) firstValue;
                    Integer pageNumber = (Integer) secondValue;
                    eh.a_2 onCancelClick = (eh.a_2) thirdValue;
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.U(693286680);
                    // The row measure policy is built from spacing y.k_2.g and centerAlignment
                    // with flag 54.
                    u1.l0_2 rowMeasurePolicy = y.x0_2.a(spaceBy, centerAlignment, composerImpl, 54);
                    composerImpl.U(-1323940314);
                    int hash3 = ad.k2_2.u0(composerImpl);
                    o0.q1_2 compositionContext2 = composerImpl.p();
                    w1.j_2 factory2 = w1.k_2.b;
                    w0.b_2 measurement2 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        ad.k2_2.B0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory2);
                    } else {
                        composerImpl.j0();
                    }
                    k9.a_2.p0(composerImpl, rowMeasurePolicy, w1.k_2.f);
                    k9.a_2.p0(composerImpl, compositionContext2, w1.k_2.e);
                    w1.i_2 setter4 = w1.k_2.i;
                    if (composerImpl.O || !vf.k_2.b(composerImpl.K(), hash3)) {
                        g0.f_2.o(hash3, composerImpl, hash3, setter4);
                    }
                    g0.f_2.r(composerImpl, measurement2, composerImpl, zero, 2058660585);
                    // The text depends on the payload's enum ordinal. Ordinal 0 shows the zenbenex
                    // images message and ordinal 1 the font message. Any other ordinal still opens
                    // and closes an empty group, so the group structure stays the same across
                    // values.
                    int ordinal = payload.a.ordinal();
                    if (ordinal == 0) {
                        composerImpl.U(26904411);
                        // The message is the fixed prefix followed by ad.r2_2.m1 of pageNumber;
                        // the same applies to the font branch.
                        o7_2.b("Downloading Zenbenex Images " + ad.r2_2.m1(pageNumber), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        composerImpl.t(false);
                    } else if (ordinal == 1) {
                        composerImpl.U(26904519);
                        o7_2.b("Downloading Font " + ad.r2_2.m1(pageNumber), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(26904581);
                        composerImpl.t(false);
                    }
                    // The cancel handler is rebuilt only when g reports that onCancelClick changed
                    // or when K returns emptySlot. Here s.h_2.n with 12 builds it, and there is no
                    // separate g0 call as there is in kind 5.
                    composerImpl.U(26904630);
                    boolean changed6 = composerImpl.g(onCancelClick);
                    Object cachedCancel = composerImpl.K();
                    if (changed6 || cachedCancel == emptySlot) {
                        cachedCancel = s.h_2.n(onCancelClick, 12, composerImpl);
                    }
                    eh.a_2 cancelAction = (eh.a_2) cachedCancel;
                    composerImpl.t(false);
                    // a8.a_2.e receives the row scope, payload.c and the cancel handler.
                    a8.a_2.e(rowScope, payload.c, cancelAction, composerImpl, 6);
                    // g0.f_2.u closes the row with false, true, false, false, and its result
                    // decides whether p runs.
                    if (g0.f_2.u(composerImpl, false, true, false, false)) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }

                case 7: {
                    if ((changed & 11) == 2) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.bottomsheet.downloadsheet.SurahDownloadBottomSheet.<anonymous> (SurahDownloadBottomSheet.kt:32)");
                    }
                    b1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 8);
                    // The outer row uses spacing y.k_2.g(16) between the reciter block and the
                    // part built by a8.a_2.e.
                    y.h_2 spaceBy2 = y.k_2.g(16);
                    id.i0_2 payload2 = (id.i0_2) firstValue;
                    eh.c_2 onCancelClick2 = (eh.c_2) secondValue;
                    cd.q_2 reciter = (cd.q_2) thirdValue;
                    o0.q_2 composerImpl2 = (o0.q_2) composer;
                    composerImpl2.U(693286680);
                    u1.l0_2 rowMeasurePolicy2 = y.x0_2.a(spaceBy2, centerAlignment, composerImpl2, 54);
                    composerImpl2.U(-1323940314);
                    int hash4 = ad.k2_2.u0(composerImpl2);
                    o0.q1_2 compositionContext3 = composerImpl2.p();
                    w1.j_2 factory3 = w1.k_2.b;
                    w0.b_2 measurement3 = androidx.compose.ui.layout.a_2.i(modifier);
                    // hasApplier is computed once and reused for the inner row, since both rows
                    // test the same composer field.
                    boolean hasApplier = composerImpl2.a instanceof o0.d_2;
                    if (!hasApplier) {
                        ad.k2_2.B0();
                        throw null;
                    }
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.o(factory3);
                    } else {
                        composerImpl2.j0();
                    }
                    w1.i_2 setModifier2 = w1.k_2.f;
                    k9.a_2.p0(composerImpl2, rowMeasurePolicy2, setModifier2);
                    w1.i_2 setDensity = w1.k_2.e;
                    k9.a_2.p0(composerImpl2, compositionContext3, setDensity);
                    w1.i_2 setter5 = w1.k_2.i;
                    if (composerImpl2.O || !vf.k_2.b(composerImpl2.K(), hash4)) {
                        g0.f_2.o(hash4, composerImpl2, hash4, setter5);
                    }
                    g0.f_2.r(composerImpl2, measurement3, composerImpl2, zero, 2058660585);
                    y.d_2 rowArrangement = y.k_2.a;
                    // The inner row's modifier comes from y.y0_2.a on the row scope with 0.3f, and
                    // it arranges its children with y.k_2.a.
                    b1.p_2 startTextContainer = y.y0_2.a(rowScope, baseModifier, 0.3f);
                    composerImpl2.U(693286680);
                    u1.l0_2 rowMeasurePolicy3 = y.x0_2.a(rowArrangement, centerAlignment, composerImpl2, 54);
                    composerImpl2.U(-1323940314);
                    int hash5 = ad.k2_2.u0(composerImpl2);
                    o0.q1_2 compositionContext4 = composerImpl2.p();
                    w0.b_2 measurement4 = androidx.compose.ui.layout.a_2.i(startTextContainer);
                    if (!hasApplier) {
                        ad.k2_2.B0();
                        throw null;
                    }
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.o(factory3);
                    } else {
                        composerImpl2.j0();
                    }
                    k9.a_2.p0(composerImpl2, rowMeasurePolicy3, setModifier2);
                    k9.a_2.p0(composerImpl2, compositionContext4, setDensity);
                    if (composerImpl2.O || !vf.k_2.b(composerImpl2.K(), hash5)) {
                        g0.f_2.o(hash5, composerImpl2, hash5, setter5);
                    }
                    g0.f_2.r(composerImpl2, measurement4, composerImpl2, zero, 2058660585);
                    // The painter comes from reciter.b() through ed.y1_2.b1.
                    k1.b_2 recPainter = ed.y1_2.b1(reciter.b(), composerImpl2, 0);
                    // 40 is used for both size calls around the image, with e0.f_2.a(20) applied
                    // through draw.a_2.b between them. The description "ReciterProfile" and flags
                    // 56 and 120 are passed with it.
                    float imageSize = 40;
                    androidx.compose.foundation.a_2.c(recPainter, "ReciterProfile",
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.p(baseModifier,
                            imageSize), e0.f_2.a(20)), imageSize), null, null, 0.0f, null, composerImpl2, 56, 120);
                    // A 24 element from c_2.p passed to layout a_2.c separates the image from the
                    // text.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(baseModifier, 24), composerImpl2, 6);
                    long sp2 = la.c_2.c0(12);
                    // The text shows payload2.a.b.value at size la.c_2.c0(12) and receives 1 among
                    // its other arguments.
                    o7_2.b(payload2.a.b.value, null, 0L, sp2, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl2, 3072, 3072, 122870);
                    // g0.f_2.s closes only the inner row. The outer row stays open for the handler
                    // part that follows.
                    g0.f_2.s(composerImpl2, false, true, false, false);
                    composerImpl2.U(-1526074691);
                    // Using | instead of || makes both g calls run every time, even when the first
                    // one already reports a change.
                    boolean changed8 = composerImpl2.g(onCancelClick2) | composerImpl2.g(payload2);
                    Object cachedAction = composerImpl2.K();
                    if (changed8 || cachedAction == emptySlot) {
                        // u.w0_2 with 20 binds the cancel callback and the payload, and g0 stores
                        // it for later runs.
                        cachedAction = new u.w0_2(20, onCancelClick2, payload2);
                        composerImpl2.g0(cachedAction);
                    }
                    eh.a_2 displayTextAction = (eh.a_2) cachedAction;
                    composerImpl2.t(false);
                    // The trailing part gets payload2.c and the remembered handler, as in kind 6.
                    a8.a_2.e(rowScope, payload2.c, displayTextAction, composerImpl2, 6);
                    // Closes the outer row, and the result decides whether p runs.
                    if (g0.f_2.u(composerImpl2, false, true, false, false)) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }

                case 8: {
                    if ((changed & 11) == 2) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.common.CustomRichTooltipBox.<anonymous>.<anonymous> (CustomRichTooltipBox.kt:38)");
                    }
                    // The row fills the width and uses arrangement y.k_2.b with alignment b1.a_2.y
                    // and flag 6.
                    b1.p_2 modifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    y.d_2 horizontalArrangement = y.k_2.b;
                    ph.d0_2 scope = (ph.d0_2) firstValue;
                    w7_2 tooltipState = (w7_2) secondValue;
                    eh.a_2 onAction = (eh.a_2) thirdValue;
                    o0.q_2 composerImpl3 = (o0.q_2) composer;
                    composerImpl3.U(693286680);
                    u1.l0_2 measurePolicy4 = y.x0_2.a(horizontalArrangement, b1.a_2.y, composerImpl3, 6);
                    composerImpl3.U(-1323940314);
                    int hash6 = ad.k2_2.u0(composerImpl3);
                    o0.q1_2 compositionContext5 = composerImpl3.p();
                    w1.j_2 factory4 = w1.k_2.b;
                    w0.b_2 measurement5 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl3.a instanceof o0.d_2)) {
                        ad.k2_2.B0();
                        throw null;
                    }
                    composerImpl3.X();
                    if (composerImpl3.O) {
                        composerImpl3.o(factory4);
                    } else {
                        composerImpl3.j0();
                    }
                    k9.a_2.p0(composerImpl3, measurePolicy4, w1.k_2.f);
                    k9.a_2.p0(composerImpl3, compositionContext5, w1.k_2.e);
                    w1.i_2 setter6 = w1.k_2.i;
                    if (composerImpl3.O || !vf.k_2.b(composerImpl3.K(), hash6)) {
                        g0.f_2.o(hash6, composerImpl3, hash6, setter6);
                    }
                    // This kind calls f on measurement5 with an o0.j2_2 wrapping the composer and
                    // zero, then opens key 2058660585 itself. The other row and box bodies pass
                    // those same values to g0.f_2.r instead.
                    measurement5.f(new o0.j2_2(composerImpl3), composerImpl3, zero);
                    composerImpl3.U(2058660585);
                    // ed.y1_2.J gets a z.r_2 bound to the scope, tooltip state and action with
                    // index 7, plus ee.g_2.a. The remaining arguments are null or false, with
                    // flags 805306368 and 510.
                    ed.y1_2.J(new z.r_2(scope, tooltipState, onAction, 7), null, false, null, null, null, null, null, null, ee.g_2.a, composerImpl3, 805306368, 510);
                    // Closes the row with the same pattern as kinds 6 and 7.
                    if (g0.f_2.u(composerImpl3, false, true, false, false)) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }

                case 9: {
                    if ((changed & 11) == 2) {
                        o0.q_2 composerImpl4 = (o0.q_2) composer;
                        if (composerImpl4.B()) {
                            composerImpl4.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.common.header.HeaderWithTitle.<anonymous> (HeaderWithTitleAndSearch.kt:84)");
                    }
                    String title = (String) firstValue;
                    eh.a_2 onBack = (eh.a_2) secondValue;
                    eh.f_2 content = (eh.f_2) thirdValue;
                    // ad.r2_2.b0 receives the title, onBack, null, and an fh.i_2.k callable under
                    // a fixed key that wraps he.e_2 with the content and index 0, with flags 3072
                    // and 4.
                    ad.r2_2.b0(title, onBack, null, fh.i_2.k(composer, 1257254932, new he.e_2(content, 0)), composer, 3072, 4);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }

                case 10:
                    if ((changed & 11) == 2) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.memorize.ReviseScreen.<anonymous> (ReviseScreen.kt:46)");
                    }
                    // The branch depends on whether the collection held by first is empty. A
                    // non-empty collection runs b5.b_2.Y, and an empty one runs X, each in its own
                    // group with a distinct key. For example, an empty list goes to X. A null
                    // value would throw NullPointerException at isEmpty.
                    if (!((Collection) ((l3_2) firstValue).getValue()).isEmpty()) {
                        o0.q_2 composerImpl2 = (o0.q_2) composer;
                        composerImpl2.U(948418296);
                        b5.b_2.Y((ReviseViewModel) secondValue, (SharedViewModel) thirdValue, composerImpl2, 72);
                        composerImpl2.t(false);
                    } else {
                        o0.q_2 composerImpl3 = (o0.q_2) composer;
                        composerImpl3.U(948418474);
                        b5.b_2.X((ReviseViewModel) secondValue, (SharedViewModel) thirdValue, composerImpl3, 72);
                        composerImpl3.t(false);
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                        return;
                    }
                    return;

                case 11: {
                    if ((changed & 11) == 2) {
                        o0.q_2 composerImpl5 = (o0.q_2) composer;
                        if (composerImpl5.B()) {
                            composerImpl5.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.PellemexPageSelectionScreen.<anonymous> (PellemexPageSelectionScreen.kt:37)");
                    }
                    // first holds the current search text as a String state.
                    String titleText = (String) ((l3_2) firstValue).getValue();
                    y6_2 textFieldDefaults = y6_2.a;
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    m3_2 colorSchemeLocal = m0.d2_2.a;
                    m0.b2_2 colorScheme3 = (m0.b2_2) ((o0.q_2) composer).m(colorSchemeLocal);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    // The colors are built from colorScheme3.r and then transparent h1.s_2.g
                    // twice, with flags 805306368, 6 and the given mask.
                    long primaryColor = colorScheme3.r;
                    long transparent = h1.s_2.g;
                    u6_2 searchHint = y6_2.g(primaryColor, transparent, transparent, composer, 805306368, 6, 2147482095);
                    // he.i_2 bundles the text, the colors, the label "Search" and true.
                    he.i_2 displayValue = new he.i_2(titleText, searchHint, "Search", true);
                    PellemexViewModel pellemexViewModel = (PellemexViewModel) secondValue;
                    // Query changes go to the pellemex view model. The second navigation-based
                    // handler is built from the third field.
                    u1.e0_2 queryHandler = new u1.e0_2(pellemexViewModel, 28);
                    q6.d0_2 navigationCallbacks = (q6.d0_2) thirdValue;
                    // ad.r2_2.v gets the bundle, the query handler, an r6.s_2 with index 3,
                    // oe.b_2.a and flag 3072.
                    ad.r2_2.v(displayValue, queryHandler, new r6.s_2(navigationCallbacks, 3), oe.b_2.a, composer, 3072);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }

                case 12: {
                    if ((changed & 11) == 2) {
                        o0.q_2 composerImpl5 = (o0.q_2) composer;
                        if (composerImpl5.B()) {
                            composerImpl5.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSurahSelectionScreen.<anonymous> (TafsirSurahSelectionScreen.kt:49)");
                    }
                    // The title is read from R.string.tafsir through ph.e0_2.v.
                    String review = ph.e0_2.v(R.string.tafsir, composer);
                    String searchQuery = (String) ((l3_2) firstValue).getValue();
                    y6_2 textFieldDefaults = y6_2.a;
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    m3_2 colorSchemeLocal = m0.d2_2.a;
                    m0.b2_2 colorScheme2 = (m0.b2_2) ((o0.q_2) composer).m(colorSchemeLocal);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    // Only colorScheme2.c is given here. The two 0L values and the mask differ
                    // from kind 11, which passes transparent colors.
                    u6_2 searchHint2 = y6_2.g(colorScheme2.c, 0L, 0L, composer, 0, 0, 2147483631);
                    String searchSelection = ph.e0_2.v(R.string.search_surah_list, composer);
                    // The label comes from R.string.search_surah_list rather than a fixed string
                    // as in kind 11.
                    he.i_2 displayValue2 = new he.i_2(searchQuery, searchHint2, searchSelection, true);
                    TafsirSurahSelectionViewModel tafsirViewModel = (TafsirSurahSelectionViewModel) secondValue;
                    // re.j_2 with 17 wraps the tafsir view model for query changes, and ce.c_2
                    // with 10 wraps the shared view model.
                    re.j_2 queryHandler2 = new re.j_2(tafsirViewModel, 17);
                    SharedViewModel sharedViewModel = (SharedViewModel) thirdValue;
                    // ad.r2_2.x gets the title, the bundle, both handlers, jf.b_2.a and flags
                    // 24576 and 0.
                    ad.r2_2.x(review, displayValue2, queryHandler2, new ce.c_2(sharedViewModel, 10), jf.b_2.a, composer, 24576, 0);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }

                // This body runs for any kind outside 0 to 12, for example 13 or -1.
                default: {
                    if ((changed & 11) == 2) {
                        o0.q_2 composerImpl5 = (o0.q_2) composer;
                        if (composerImpl5.B()) {
                            composerImpl5.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexVerseRuleView.<anonymous>.<anonymous> (ZenbenexRuleViewScreen.kt:52)");
                    }
                    // The modifier is full width, then layout a_2.o is applied with 0, 0.0f and 2.
                    b1.p_2 modifier5 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 0, 0.0f, 2);
                    ee.f1_2 selectedVerseRule = (ee.f1_2) secondValue;
                    ZenbenexRulesViewModel viewModel = (ZenbenexRulesViewModel) thirdValue;
                    l3_2 ruleState = (l3_2) firstValue;
                    // a8.a_2.P receives the modifier, null, and an fh.i_2.k callable under a fixed
                    // key that wraps he.g_2 with the verse rule, view model, rule state and index
                    // 14, with flags 390 and 2.
                    a8.a_2.P(modifier5, null, fh.i_2.k(composer, -1192723245, new he.g_2(selectedVerseRule, viewModel, ruleState, 14)), composer, 390, 2);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }
            }
    }
}
