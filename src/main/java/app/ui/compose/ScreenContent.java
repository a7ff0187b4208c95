/*
 * Holds several Compose content bodies and two plain callbacks behind one two-argument function
 * type, with the integer slotIndex choosing which body runs. invoke sends slots 0, 1, 3, 4, 5 and
 * 6 to render, which casts the four captured objects to the types that slot needs and emits its
 * layout: a tooltip with optional title and action, a verse, a memorize screen body, a download
 * header, a player row, or a verse-by-verse renderer. Slot 2 handles a horizontal drag, and any
 * slot above 6 parses a zip extended timestamp extra field into three mutable holders. The
 * captured objects are the only state, and every call reads them fresh.
 */
package app.ui.compose;

import com.garvalix.easyquranmemorizer.R;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.memorize.MemorizeViewModel;
import com.garvalix.easyquranmemorizer.ui.multiplesurahdownload.DownloadViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui.compose.b2_2;
import app.ui.compose.b8_2;
import app.ui.compose.c8_2;
import app.ui.compose.d2_2;
import app.ui.compose.g2_2;
import app.ui.compose.o3_2;
import app.ui.compose.o7_2;
import app.ui.compose.v7_2;
import app.ui.compose.w4_2;

/** Several composable and callback bodies sharing one class; {@code slotIndex} selects the body. */
public final class ScreenContent extends fh.Lambda implements eh.Function2 {
    /**
     * Chooses the body. Slot 2 and any value outside 0 to 6 are handled inside invoke, and every
     * other slot goes to render. A value that matches no case in either switch falls to the zip
     * parsing default in invoke.
     */
    public final int slotIndex;
    /**
     * Captured objects whose type depends on slotIndex. Each case casts them to the types it
     * expects, so a caller must pass objects in the order the chosen case reads them, or a
     * ClassCastException is thrown when the body runs.
     */
    public final Object first;
    public final Object second;
    /**
     * For slot 0 this holds the w4_2 colors. The first constructor stores its third argument here,
     * not in the third field.
     */
    public final Object fourth;
    /**
     * For slot 0 this holds the text content. The first constructor stores its fourth argument
     * here. render relies on this crossed mapping when it reads these two fields back.
     */
    public final Object third;

    /**
     * Builds the slot 0 tooltip body. super(2) declares an arity of two, matching invoke's
     * composer and flags pair. title and action may be null and are then left out of the layout.
     * text and colors are used without a null check.
     */
    public ScreenContent(eh.Function2 title, eh.Function2 action, w4_2 colors, eh.Function2 text) {
        super(2);
        this.slotIndex = 0;
        this.first = title;
        this.second = action;
        this.fourth = colors;
        this.third = text;
    }

    /**
     * General constructor for any slot. Unlike the first constructor, the arguments land in fields
     * of the same name, so a caller that builds slot 0 this way must pass colors as fourth and
     * text as third.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int i) {
        super(2);
        this.slotIndex = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Every branch returns the shared unit value. The first argument is a composer, a drag change
     * or a header id, and the second is an int of flags, a float drag amount or a long data size,
     * depending on the slot.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The catch below rethrows anything unchecked, including the IOException thrown by the zip
        // branch, so callers of invoke see it without a throws clause.
        try {
            sg.m_2 unit = sg.m_2.a;
            int slot = this.slotIndex;
            Object third = this.third;
            Object fourth = this.fourth;
            Object first = this.first;
            Object second = this.second;
            // Slots 0, 1, 3, 4, 5 and 6 all go to render with the second argument narrowed to int.
            // Slot 2 and the default are handled inline because their arguments are not a composer
            // and flags.
            switch (slot) {
                case 0:
                    render((o0.Composer) p1, ((Number) p2).intValue());
                    return unit;
                case 1:
                    render((o0.Composer) p1, ((Number) p2).intValue());
                    return unit;
                case 2:
                    // Slot 2 treats the captures as first, a scope passed to q0; second, a Boolean
                    // state; third and fourth, the two callbacks passed to q0. The Boolean
                    // latches, so only the first drag past the threshold starts a call.
                    r1.u_2 change = (r1.u_2) p1;
                    float dragAmount = ((Number) p2).floatValue();
                    vf.k_2.k(change, "change");
                    ha.f_2 logger = pi.a_2.a;
                    logger.getClass();
                    ha.f_2.b(new Object[]{Float.valueOf(dragAmount)});
                    o0.f1_2 triggered = (o0.f1_2) second;
                    // Once the latch is true, further drag amounts are only passed to the logger
                    // with the latch value, and no callback is started again until something else
                    // resets the state.
                    if (((Boolean) triggered.getValue()).booleanValue()) {
                        ha.f_2.b(((Boolean) triggered.getValue()).booleanValue(), dragAmount);
                    } else if (dragAmount > 20.0f) {
                        // The latch is set before q0 is called, so a drag amount arriving while
                        // the launched work is pending takes the logging branch above. For
                        // example, 25.0 sets the latch and starts the je.b_2 job with the third
                        // capture.
                        triggered.setValue(Boolean.TRUE);
                        hf.f_2.q0((ph.d0_2) first, null, 0, new je.b_2((eh.a_2) third, dragAmount, null), 3);
                    } else if (dragAmount < -20.0f) {
                        // For example, -25.0 starts the je.c_2 job with the fourth capture
                        // instead. Values from -20.0 to 20.0 inclusive, such as 10.0 or exactly
                        // 20.0, change nothing.
                        triggered.setValue(Boolean.TRUE);
                        hf.f_2.q0((ph.d0_2) first, null, 0, new je.c_2((eh.a_2) fourth, dragAmount, null), 3);
                    }
                    // This runs after the threshold logic in every slot 2 call. a() is called on
                    // the change unless p(change, false) equals g1.c_2.b.
                    if (!g1.c_2.b(fh.i_2.p(change, false), g1.c_2.b)) {
                        change.a();
                    }
                    return unit;
                case 3:
                    render((o0.Composer) p1, ((Number) p2).intValue());
                    return unit;
                case 4:
                    render((o0.Composer) p1, ((Number) p2).intValue());
                    return unit;
                case 5:
                    render((o0.Composer) p1, ((Number) p2).intValue());
                    return unit;
                case 6:
                    render((o0.Composer) p1, ((Number) p2).intValue());
                    return unit;
                default:
                    // Reads the zip extended timestamp extra field (header id 0x5455).
                    int headerId = ((Number) p1).intValue();
                    // The data size is read as a long, so the size comparisons below cannot
                    // overflow for any realistic extra length. Any header id other than 21589
                    // returns unit without reading from the source.
                    long dataSize = ((Number) p2).longValue();
                    if (headerId == 21589) {
                        // At least one byte is needed for the flags byte. A zero-length field is
                        // rejected before anything is read.
                        if (dataSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        ni.j_2 source = (ni.j_2) first;
                        // Masking with 255 turns the signed byte into 0 to 255. Only bits 1, 2 and
                        // 4 are tested, and higher bits are ignored.
                        int flags = source.readByte() & 255;
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccessed = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        // Required size is the flags byte plus four bytes for each flagged
                        // timestamp. For example, flags 0x03 give 1 + 4 + 4 = 9, so a dataSize of
                        // 5 throws and a dataSize of 9 passes. Flags 0 give 1, and nothing more is
                        // read.
                        long requiredSize = 1 + (hasModified ? 4L : 0L);
                        if (hasAccessed) {
                            requiredSize += 4;
                        }
                        if (hasCreated) {
                            requiredSize += 4;
                        }
                        // All three flags are checked before any timestamp is read, so a short
                        // field throws without changing any holder.
                        if (dataSize < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // The extended timestamp format stores seconds. Each value is multiplied
                        // by 1000 into milliseconds and written to the a field of the second,
                        // third or fourth capture. Holders for unflagged times keep their previous
                        // value.
                        if (hasModified) {
                            ((fh.v_2) second).a = source.B() * 1000L;
                        }
                        if (hasAccessed) {
                            ((fh.v_2) third).a = source.B() * 1000L;
                        }
                        if (hasCreated) {
                            ((fh.v_2) fourth).a = source.B() * 1000L;
                        }
                    }
                    return unit;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally. The throw keyword here only satisfies the
            // compiler's flow analysis.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The emitting bodies for the composable slots. Slot 2 never reaches this method from invoke,
     * and slot 6, like any other value not listed, runs the default case.
     */
    public final void render(o0.Composer composer, int changed) {
        b1.e_2 start = b1.a_2.B;
        b1.m_2 modifier = b1.m_2.b;
        Object capturedFourth = fourth;
        Object capturedThird = third;
        Object capturedSecond = second;
        Object capturedFirst = first;
        switch (slotIndex) {
            case 0:
                // Slot 0 tests the low two bits of changed against 2, while the other slots mask
                // with 11. If the composer's B() returns true, P() is called and nothing is
                // emitted.
                if ((changed & 3) == 2) {
                    o0.ComposerImpl tooltipComposer = (o0.ComposerImpl) composer;
                    if (tooltipComposer.B()) {
                        tooltipComposer.P();
                        return;
                    }
                }
                // The string passed to q names the source location of this body. It is only passed
                // when m() returns true, and a matching p() call follows at the end of the case.
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.compose.material3.RichTooltip.<anonymous> (Tooltip.kt:248)");
                }
                // Three text styles come from the same typography lookup: the action style uses
                // index 10, and the title and text styles use n0.v_2.d and n0.v_2.f.
                b8_2 typography = o3_2.c(composer, 6);
                float f = n0.v_2.a;
                d2.d0_2 actionStyle = c8_2.a(typography, 10);
                d2.d0_2 titleStyle = c8_2.a(o3_2.c(composer, 6), n0.v_2.d);
                d2.d0_2 textStyle = c8_2.a(o3_2.c(composer, 6), n0.v_2.f);
                b1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, v7_2.f, 0.0f, 2);
                // Casts follow the first constructor's crossed layout: fourth is the colors and
                // third is the text.
                eh.Function2 title = (eh.Function2) capturedFirst;
                eh.Function2 action = (eh.Function2) capturedSecond;
                w4_2 colors = (w4_2) capturedFourth;
                eh.Function2 text = (eh.Function2) capturedThird;
                o0.ComposerImpl tooltipComposer = (o0.ComposerImpl) composer;
                tooltipComposer.U(-483455358);
                u1.l0_2 columnPolicy = y.v_2.a(y.k_2.c, start, tooltipComposer, 0);
                tooltipComposer.U(-1323940314);
                int columnHash = ad.k2_2.u0(tooltipComposer);
                o0.q1_2 columnLocals = tooltipComposer.p();
                w1.l_2.t_3.getClass();
                w1.j_2 nodeFactory = w1.k_2.b;
                w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                // The same node-emitting sequence repeats for the column and for each box below.
                // If the composer's applier is not an o0.d_2, B0 runs and null is thrown. If O is
                // set, a new node is created with the shared factory, otherwise j0 is called. Then
                // the measure policy and locals are stored.
                if (!(tooltipComposer.a instanceof o0.d_2)) {
                    ad.k2_2.B0();
                    throw null;
                }
                tooltipComposer.X();
                if (tooltipComposer.O) {
                    tooltipComposer.o(nodeFactory);
                } else {
                    tooltipComposer.j0();
                }
                k9.a_2.p0(tooltipComposer, columnPolicy, w1.k_2.f);
                k9.a_2.p0(tooltipComposer, columnLocals, w1.k_2.e);
                w1.i_2 setHash = w1.k_2.i;
                // The composite hash is written through setHash only when O is set or when the
                // value read by K() differs from it. This avoids rewriting an unchanged hash on
                // each pass.
                if (tooltipComposer.O || !vf.k_2.b(tooltipComposer.K(), Integer.valueOf(columnHash))) {
                    g0.f_2.o(columnHash, tooltipComposer, columnHash, setHash);
                }
                g0.f_2.r(tooltipComposer, columnContent, tooltipComposer, 0, 2058660585);
                tooltipComposer.U(-1216116120);
                b1.g_2 topStart = b1.a_2.a;
                // The title box is emitted only when a title is present, so a null title leaves no
                // node and no color or style provider for it.
                if (title != null) {
                    b1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.r(v7_2.g, Float.NaN);
                    tooltipComposer.U(733328855);
                    u1.l0_2 titleBoxPolicy = y.q_2.c(topStart, false, tooltipComposer, 0);
                    tooltipComposer.U(-1323940314);
                    int titleHash = ad.k2_2.u0(tooltipComposer);
                    o0.q1_2 titleLocals = tooltipComposer.p();
                    w0.b_2 titleContent = androidx.compose.ui.layout.a_2.i(titleModifier);
                    if (!(tooltipComposer.a instanceof o0.d_2)) {
                        ad.k2_2.B0();
                        throw null;
                    }
                    tooltipComposer.X();
                    if (tooltipComposer.O) {
                        tooltipComposer.o(nodeFactory);
                    } else {
                        tooltipComposer.j0();
                    }
                    k9.a_2.p0(tooltipComposer, titleBoxPolicy, w1.k_2.f);
                    k9.a_2.p0(tooltipComposer, titleLocals, w1.k_2.e);
                    if (tooltipComposer.O || !vf.k_2.b(tooltipComposer.K(), Integer.valueOf(titleHash))) {
                        g0.f_2.o(titleHash, tooltipComposer, titleHash, setHash);
                    }
                    g0.f_2.r(tooltipComposer, titleContent, tooltipComposer, 0, 2058660585);
                    o0.t1_2[] titleProviders = new o0.t1_2[2];
                    o0.s1_2 localContentColor = g2_2.a;
                    // Title content runs with colors.c as the content color and titleStyle as the
                    // text style, both supplied as providers through m, so the title slot picks
                    // them up without taking parameters.
                    long titleColor = colors.c;
                    titleProviders[0] = localContentColor.b(new h1.s_2(titleColor));
                    titleProviders[1] = o7_2.a.b(titleStyle);
                    ad.r2_2.m(titleProviders, title, tooltipComposer, 0);
                    g0.f_2.s(tooltipComposer, false, true, false, false);
                }
                tooltipComposer.t(false);
                // The text padding depends on its neighbours. If a title or an action is present,
                // the modifier built from v7_2.h and v7_2.i is used. If both are null, the text
                // gets the modifier built from v7_2.d on the base modifier instead.
                b1.p_2 textModifier = (title != null || action != null) ? androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.r(v7_2.h, Float.NaN), 0.0f, 0.0f, 0.0f, v7_2.i, 7) : androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, v7_2.d, 1);
                tooltipComposer.U(733328855);
                u1.l0_2 textBoxPolicy = y.q_2.c(topStart, false, tooltipComposer, 0);
                tooltipComposer.U(-1323940314);
                int textHash = ad.k2_2.u0(tooltipComposer);
                o0.q1_2 textLocals = tooltipComposer.p();
                w0.b_2 textContent = androidx.compose.ui.layout.a_2.i(textModifier);
                if (!(tooltipComposer.a instanceof o0.d_2)) {
                    ad.k2_2.B0();
                    throw null;
                }
                tooltipComposer.X();
                if (tooltipComposer.O) {
                    tooltipComposer.o(nodeFactory);
                } else {
                    tooltipComposer.j0();
                }
                k9.a_2.p0(tooltipComposer, textBoxPolicy, w1.k_2.f);
                k9.a_2.p0(tooltipComposer, textLocals, w1.k_2.e);
                if (tooltipComposer.O || !vf.k_2.b(tooltipComposer.K(), Integer.valueOf(textHash))) {
                    g0.f_2.o(textHash, tooltipComposer, textHash, setHash);
                }
                g0.f_2.r(tooltipComposer, textContent, tooltipComposer, 0, 2058660585);
                o0.t1_2[] textProviders = new o0.t1_2[2];
                o0.s1_2 localContentColor = g2_2.a;
                // The body text always renders and uses colors.b, while the title uses colors.c
                // and the action uses colors.d, so the three parts can be colored independently.
                long textColor = colors.b;
                textProviders[0] = localContentColor.b(new h1.s_2(textColor));
                textProviders[1] = o7_2.a.b(textStyle);
                ad.r2_2.m(textProviders, text, tooltipComposer, 0);
                g0.f_2.s(tooltipComposer, false, true, false, false);
                tooltipComposer.U(-8196376);
                // The action box is optional like the title. Its modifier starts from v7_2.j and
                // adds v7_2.k.
                if (action != null) {
                    b1.p_2 actionModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.g(modifier, v7_2.j), 0.0f, 0.0f, 0.0f, v7_2.k, 7);
                    tooltipComposer.U(733328855);
                    u1.l0_2 actionBoxPolicy = y.q_2.c(topStart, false, tooltipComposer, 0);
                    tooltipComposer.U(-1323940314);
                    int actionHash = ad.k2_2.u0(tooltipComposer);
                    o0.q1_2 actionLocals = tooltipComposer.p();
                    w0.b_2 actionContent = androidx.compose.ui.layout.a_2.i(actionModifier);
                    if (!(tooltipComposer.a instanceof o0.d_2)) {
                        ad.k2_2.B0();
                        throw null;
                    }
                    tooltipComposer.X();
                    if (tooltipComposer.O) {
                        tooltipComposer.o(nodeFactory);
                    } else {
                        tooltipComposer.j0();
                    }
                    k9.a_2.p0(tooltipComposer, actionBoxPolicy, w1.k_2.f);
                    k9.a_2.p0(tooltipComposer, actionLocals, w1.k_2.e);
                    if (tooltipComposer.O || !vf.k_2.b(tooltipComposer.K(), Integer.valueOf(actionHash))) {
                        g0.f_2.o(actionHash, tooltipComposer, actionHash, setHash);
                    }
                    actionContent.f(new o0.j2_2(tooltipComposer), tooltipComposer, 0);
                    tooltipComposer.U(2058660585);
                    ad.r2_2.m(new o0.t1_2[]{localContentColor.b(new h1.s_2(colors.d)), o7_2.a.b(actionStyle)}, action, tooltipComposer, 0);
                    g0.f_2.s(tooltipComposer, false, true, false, false);
                }
                // The closing calls to s and t balance the groups opened for the column and the
                // surrounding U calls. Adding or removing an inner box needs matching changes
                // here.
                g0.f_2.s(tooltipComposer, false, false, true, false);
                tooltipComposer.t(false);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            case 1:
                // Verse slot: first is the verse item, whose c field decides the rendering and
                // whose a field gives the size. second is font settings, third is the text, and
                // fourth holds the e value passed to N.
                if ((changed & 11) == 2) {
                    o0.ComposerImpl verseComposer = (o0.ComposerImpl) composer;
                    if (verseComposer.B()) {
                        verseComposer.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.common.VerseComponent.<anonymous>.<anonymous> (VerseComponent.kt:50)");
                }
                ee.o1_2 verseItem = (ee.o1_2) capturedFirst;
                Object kind = verseItem.c;
                // The kind is compared with vf.k_2.b against ee.b1_2.f, not with an instanceof
                // test. Only that exact value takes the styled text path.
                boolean isTextKind = vf.k_2.b(kind, ee.b1_2.f);
                int textSize = verseItem.a;
                if (isTextKind) {
                    o0.ComposerImpl verseComposer = (o0.ComposerImpl) composer;
                    verseComposer.U(1933585305);
                    b1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    b8_2 verseTypography = (b8_2) verseComposer.m(c8_2.a);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    d2.d0_2 baseStyle = verseTypography.j;
                    ed.b0_2 fontSettings = (ed.b0_2) capturedSecond;
                    // The same integer size goes through c0 and then F for the font size, and
                    // through c0 and G for the second size passed to a below. Both depend on the
                    // font settings.
                    long fontSize = qb.l1_2.F(fontSettings, la.c_2.c0(textSize));
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    b2_2 colorScheme = (b2_2) verseComposer.m(d2_2.a);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    // The style merges the typography entry j with colorScheme.q as the color, the
                    // two computed sizes and the font from ee.w_2.a. The text is then drawn at
                    // full width.
                    d2.d0_2 verseStyle = d2.d0_2.a(2, 16613340, colorScheme.q, fontSize, 0L, qb.l1_2.G(fontSettings, la.c_2.c0(textSize)), null, baseStyle, ee.w_2.a(fontSettings), null, null);
                    o7_2.c((d2.f_2) capturedThird, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, verseStyle, verseComposer, 48, 0, 131068);
                    verseComposer.t(false);
                } else if (kind instanceof ee.c1_2) {
                    o0.ComposerImpl verseComposer = (o0.ComposerImpl) composer;
                    verseComposer.U(1933586049);
                    a8.a_2.N(((cd.b1_2) capturedFourth).e, textSize, verseComposer, 8);
                    verseComposer.t(false);
                } else {
                    // Any other kind still opens and closes its own group, so the composer's group
                    // structure stays the same in all three branches while nothing visible is
                    // drawn.
                    o0.ComposerImpl verseComposer = (o0.ComposerImpl) composer;
                    verseComposer.U(1933586168);
                    verseComposer.t(false);
                }
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            case 3:
                if ((changed & 11) == 2) {
                    o0.ComposerImpl memorizeComposer = (o0.ComposerImpl) composer;
                    if (memorizeComposer.B()) {
                        memorizeComposer.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.memorize.MemorizeScreen.<anonymous> (MemorizeScreen.kt:73)");
                }
                // An empty set in the third capture selects the u body. A non-empty set selects D,
                // which also receives a callback built around the fourth capture.
                if (((Set) ((o0.l3_2) capturedThird).getValue()).isEmpty()) {
                    o0.ComposerImpl memorizeComposer = (o0.ComposerImpl) composer;
                    memorizeComposer.U(2145195404);
                    ad.r2_2.u((MemorizeViewModel) capturedFirst, (SharedViewModel) capturedSecond, memorizeComposer, 64);
                    memorizeComposer.t(false);
                } else {
                    o0.ComposerImpl memorizeComposer = (o0.ComposerImpl) composer;
                    memorizeComposer.U(2145195228);
                    MemorizeViewModel memorizeViewModel = (MemorizeViewModel) capturedFirst;
                    SharedViewModel sharedViewModel = (SharedViewModel) capturedSecond;
                    memorizeComposer.U(2145195288);
                    o0.f1_2 state = (o0.f1_2) capturedFourth;
                    // The f0.l_2 wrapper is created only when K() returns the o0.l_2.a marker, and
                    // is then stored with g0. Later passes therefore read back the same object
                    // instead of building a new one.
                    Object remembered = memorizeComposer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new f0.l_2(state, 2);
                        memorizeComposer.g0(remembered);
                    }
                    memorizeComposer.t(false);
                    ad.r2_2.D(memorizeViewModel, sharedViewModel, (eh.a_2) remembered, memorizeComposer, 448);
                    memorizeComposer.t(false);
                }
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            case 4:
                if ((changed & 11) == 2) {
                    o0.ComposerImpl downloadComposer = (o0.ComposerImpl) composer;
                    if (downloadComposer.B()) {
                        downloadComposer.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.multiplesurahdownload.DownloadScreen.<anonymous> (MultipleSurahDownloadScreen.kt:42)");
                }
                Object[] formatArgs = new Object[1];
                // The selected count is the number of list items whose t flag is true. For
                // example, flags true, false and true give 2.
                List surahs = (List) ((o0.l3_2) capturedFirst).getValue();
                int selectedCount;
                // The empty-list shortcut skips creating an iterator and yields 0.
                if (surahs instanceof Collection && surahs.isEmpty()) {
                    selectedCount = 0;
                } else {
                    Iterator iterator = surahs.iterator();
                    selectedCount = 0;
                    while (iterator.hasNext()) {
                        // If the pre-incremented count wraps to a negative value, B0 is called and
                        // null is thrown instead of passing a negative count on.
                        if (((cd.m0_2) iterator.next()).t && ++selectedCount < 0) {
                            d2.b_2.B0();
                            throw null;
                        }
                    }
                }
                // The count fills the single format argument of R.string.selected_surahs. The
                // title is passed to w together with an r6.s_2 built from the second capture and
                // composable content built from the third and fourth captures.
                formatArgs[0] = selectedCount;
                ad.r2_2.w(ph.e0_2.w(R.string.selected_surahs, formatArgs, composer), new r6.s_2((q6.d0_2) capturedSecond, 1),
                        fh.i_2.k(composer, 1333584404, new u.p1_2(7, (DownloadViewModel) capturedThird, (o0.f1_2) capturedFourth)), composer, 384);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            case 5:
                if ((changed & 11) == 2) {
                    o0.ComposerImpl playerComposer = (o0.ComposerImpl) composer;
                    if (playerComposer.B()) {
                        playerComposer.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.player.PellemexPlayerView.<anonymous> (PellemexPlayerView.kt:44)");
                }
                // The column is padded using ee.m_2.c and 4 and centered horizontally. Its
                // children are a label and a row built from the four captures.
                b1.p_2 playerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.o(modifier, ee.m_2.c, 0.0f, 2), 0.0f, 4, 0.0f, 0.0f, 13);
                y.f_2 verticalArrangement = y.k_2.e;
                b1.e_2 horizontalAlignment = b1.a_2.C;
                oe.c0_2 playerItem = (oe.c0_2) capturedFirst;
                ph.d0_2 scope = (ph.d0_2) capturedSecond;
                oe.b0_2 playerControls = (oe.b0_2) capturedThird;
                SharedViewModel playerSharedViewModel = (SharedViewModel) capturedFourth;
                o0.ComposerImpl playerComposer = (o0.ComposerImpl) composer;
                playerComposer.U(-483455358);
                u1.l0_2 playerPolicy = y.v_2.a(verticalArrangement, horizontalAlignment, playerComposer, 54);
                playerComposer.U(-1323940314);
                int playerHash = ad.k2_2.u0(playerComposer);
                o0.q1_2 playerLocals = playerComposer.p();
                w1.l_2.t_3.getClass();
                w1.j_2 playerNodeFactory = w1.k_2.b;
                w0.b_2 playerContent = androidx.compose.ui.layout.a_2.i(playerModifier);
                if (!(playerComposer.a instanceof o0.d_2)) {
                    ad.k2_2.B0();
                    throw null;
                }
                playerComposer.X();
                if (playerComposer.O) {
                    playerComposer.o(playerNodeFactory);
                } else {
                    playerComposer.j0();
                }
                k9.a_2.p0(playerComposer, playerPolicy, w1.k_2.f);
                k9.a_2.p0(playerComposer, playerLocals, w1.k_2.e);
                w1.i_2 playerSetHash = w1.k_2.i;
                if (playerComposer.O || !vf.k_2.b(playerComposer.K(), Integer.valueOf(playerHash))) {
                    g0.f_2.o(playerHash, playerComposer, playerHash, playerSetHash);
                }
                playerContent.f(new o0.j2_2(playerComposer), playerComposer, 0);
                playerComposer.U(2058660585);
                // The label joins playerItem.b.b and playerItem.c.a with a colon. For example,
                // values X and Y show as "X:Y", at size 14 across the full width.
                o7_2.b(playerItem.b.b + ":" + playerItem.c.a, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 2, 7), 0L, la.c_2.c0(14), null, null, null, 0L, null, new o2.i_2(3), 0L, 0, false, 0, 0, null, null, playerComposer, 3120, 0, 130548);
                // The k lambda captures the scope, controls, shared view model and item, so its
                // body receives all four captures.
                a8.a_2.P(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, fh.i_2.k(playerComposer, -263927942, new s.j_2(scope, playerControls, playerSharedViewModel, playerItem, 9)), playerComposer, 390, 2);
                // u closes the column's groups, and when it returns true, p is called to end the
                // trace section opened at the start of this case.
                if (g0.f_2.u(playerComposer, false, true, false, false)) {
                    o0.s_2.p();
                    return;
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    o0.ComposerImpl rendererComposer = (o0.ComposerImpl) composer;
                    if (rendererComposer.B()) {
                        rendererComposer.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.content.WelteVikVerseByVerseRenderer.<anonymous> (WelteVikVerseByVerseRenderer.kt:43)");
                }
                o0.ComposerImpl rendererComposer = (o0.ComposerImpl) composer;
                rendererComposer.U(-762340644);
                // The column modifier comes from the first capture's a with weight 1.0. The second
                // capture is the UI state, the third the view model, and the fourth the playback
                // state.
                b1.p_2 contentModifier = y.w_2.a((y.w_2) capturedFirst, modifier, 1.0f);
                o0.l3_2 uiState = (o0.l3_2) capturedSecond;
                rendererComposer.U(-762340622);
                // When the state's l flag is false, the modifier is extended with n using a value
                // from l(composer). When l is true, it is left as is.
                if (!((ff.g0_2) uiState.getValue()).l) {
                    contentModifier = androidx.compose.foundation.a_2.n(contentModifier, androidx.compose.foundation.a_2.l(rendererComposer));
                }
                rendererComposer.t(false);
                rendererComposer.t(false);
                WelteVikViewModel welteVikViewModel = (WelteVikViewModel) capturedThird;
                o0.l3_2 playback = (o0.l3_2) capturedFourth;
                rendererComposer.U(-483455358);
                u1.l0_2 rendererPolicy = y.v_2.a(y.k_2.c, start, rendererComposer, 0);
                rendererComposer.U(-1323940314);
                int rendererHash = ad.k2_2.u0(rendererComposer);
                o0.q1_2 rendererLocals = rendererComposer.p();
                w1.l_2.t_3.getClass();
                w1.j_2 rendererNodeFactory = w1.k_2.b;
                w0.b_2 rendererContent = androidx.compose.ui.layout.a_2.i(contentModifier);
                if (!(rendererComposer.a instanceof o0.d_2)) {
                    ad.k2_2.B0();
                    throw null;
                }
                rendererComposer.X();
                if (rendererComposer.O) {
                    rendererComposer.o(rendererNodeFactory);
                } else {
                    rendererComposer.j0();
                }
                k9.a_2.p0(rendererComposer, rendererPolicy, w1.k_2.f);
                k9.a_2.p0(rendererComposer, rendererLocals, w1.k_2.e);
                w1.i_2 rendererSetHash = w1.k_2.i;
                if (rendererComposer.O || !vf.k_2.b(rendererComposer.K(), Integer.valueOf(rendererHash))) {
                    g0.f_2.o(rendererHash, rendererComposer, rendererHash, rendererSetHash);
                }
                g0.f_2.r(rendererComposer, rendererContent, rendererComposer, 0, 2058660585);
                // The same l flag selects the body. True renders through p with the view model,
                // playback and state. False renders through m with the playback, a wf.f_2 built
                // from the state's j and k, and two ff.o_2 callbacks.
                if (((ff.g0_2) uiState.getValue()).l) {
                    rendererComposer.U(1081445549);
                    ed.y1_2.p(welteVikViewModel, (cd.c1_2) playback.getValue(), (ff.g0_2) uiState.getValue(), new ff.o_2(welteVikViewModel, 3), new ef.q_2(7, welteVikViewModel, playback), rendererComposer, 72);
                    rendererComposer.t(false);
                } else {
                    rendererComposer.U(1081446076);
                    hf.f_2.m((cd.c1_2) playback.getValue(), null, true, new wf.f_2(((ff.g0_2) uiState.getValue()).j, ((ff.g0_2) uiState.getValue()).k), new ff.o_2(welteVikViewModel, 4), new ff.o_2(welteVikViewModel, 5), rendererComposer, 392, 2);
                    rendererComposer.t(false);
                }
                if (g0.f_2.u(rendererComposer, false, true, false, false)) {
                    o0.s_2.p();
                    return;
                }
                return;
        }
    }

    // Rethrows checked exceptions from invoke without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass through methods that do not
        // declare it, and the original exception object reaches the caller unchanged.
        throw (T) thrown;
    }
}
