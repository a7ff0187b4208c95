/*
 * Two-argument composable body, taking a Composer and a changed-flags int, with two stages picked
 * by kind. Any kind other than 0 reads the typography value from the composer. It then passes
 * typography.m and a wrapped kind-0 ButtonLambda to m0.o7_2.a. Kind 0 combines a base modifier
 * with the stored modifier, gets a measure policy from y.x0_2.a, emits a layout node and invokes
 * the stored content inside it. Both stages share the same modifier and content, so the outer
 * stage hands its own fields down unchanged.
 */
package app.preferences.jobs;

import app.compose.ComposeHelpers;

import o0.Composer;
import o0.ComposerImpl;

import stdlib.Unit;

import fh.Lambda;

import eh.Function2;
import eh.Function3;

public final class ButtonLambda extends Lambda implements Function2 {
    /**
     * 0 runs the layout stage and invokes the content; any other value runs the typography stage,
     * which re-enters with kind 0.
     */
    public final int kind;
    public final y.r0_2 modifier;
    public final Function3 content;

    public ButtonLambda(y.r0_2 modifier, Function3 function3, int i) {
        super(2);
        this.kind = i;
        this.modifier = modifier;
        this.content = function3;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3, and only 2 passes, so changed 2 or 6 reaches
                // the B() check while 3 or 10 does not; when B() is true, P() is called and
                // nothing is emitted.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.common.ButtonWithLongPress.<anonymous>.<anonymous>.<anonymous> (Button.kt:93)");
                }
                // The base built from b1.m_2.b, m0.f1_2.c and m0.f1_2.d is joined with
                // this.modifier through a_2.l, and the result is what a_2.i turns into
                // skippableContent further down.
                b1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.a(b1.m_2.b, m0.f1_2.c, m0.f1_2.d), this.modifier);
                y.f_2 arrangement = y.k_2.e;
                b1.f_2 alignment = b1.a_2.z;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.U(693286680);
                u1.l0_2 measurePolicy = y.x0_2.a(arrangement, alignment, composerImpl2, 54);
                composerImpl2.U(-1323940314);
                int compositeKeyHash = ComposeHelpers.u0(composerImpl2);
                o0.q1_2 localMap = composerImpl2.p();
                w1.l_2.t_3.getClass();
                w1.j_2 nodeFactory = w1.k_2.b;
                w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // When the composer's a field is not an o0.d_2, ComposeHelpers.B0() runs and then
                // throw null raises a NullPointerException, so no node is emitted.
                if (!(composerImpl2.a instanceof o0.d_2)) {
                    ComposeHelpers.B0();
                    throw null;
                }
                composerImpl2.X();
                // O chooses between building a node from nodeFactory with o() and calling j0().
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                // Each w1.k_2 setter is paired with its value: f with the measure policy, e with
                // the local map.
                k9.a_2.p0(composerImpl2, measurePolicy, w1.k_2.f);
                k9.a_2.p0(composerImpl2, localMap, w1.k_2.e);
                w1.i_2 keyHashSetter = w1.k_2.i;
                // The key hash is written when O is set or when K() differs from the hash computed
                // above; if neither holds, the write is skipped.
                if (composerImpl2.O || !vf.k_2.b(composerImpl2.K(), compositeKeyHash)) {
                    g0.f_2.o(compositeKeyHash, composerImpl2, compositeKeyHash, keyHashSetter);
                }
                g0.f_2.p(0, skippableContent, new o0.j2_2(composerImpl2), composerImpl2, 2058660585);
                // Content runs only after skippableContent has gone through g0.f_2.p, and it
                // receives y.z0_2.a with flags 6.
                this.content.invoke(y.z0_2.a, composerImpl2, 6);
                composerImpl2.t(false);
                if (s.h_2.v(composerImpl2, true, false, false)) {
                    o0.s_2.p();
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.common.ButtonWithLongPress.<anonymous>.<anonymous> (Button.kt:92)");
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                o0.m3_2 typographyLocal = m0.c8_2.a;
                // The value read through typographyLocal is cast to m0.b8_2, so any other type
                // there throws ClassCastException.
                m0.b8_2 typography = (m0.b8_2) ((ComposerImpl) composer).m(typographyLocal);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                // The nested lambda carries kind 0, so this stage only sets up typography and the
                // inner one does the layout and content.
                m0.o7_2.a(typography.m, fh.i_2.k(composer, -1484451381, new ButtonLambda(this.modifier, this.content, 0)), composer, 48);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
        }
    }

    /**
     * Generic Function2 bridge: unboxes the Number to an int, delegates, and returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
