/*
 * Builds a screen from two nested layout nodes when invoked with a composer. The outer node first
 * runs the content lambda and then holds an inner node. The inner node's modifier comes from the
 * stored modifier and padding, is made scrollable on request, and its body is the scope lambda
 * given a column scope. The skip check, node emission and closing calls follow the same order as
 * kind 3 of ComposableSingletonLambda.
 */
package app.preferences.jobs;

import app.compose.ComposeHelpers;

import o0.j2_2;

public final class ScreenContainerLambda extends fh.j_2 implements eh.e_2 {
    public final eh.e_2 content;
    public final b1.p_2 modifier;
    public final float padding;
    public final boolean scrollable;
    public final eh.f_2 scope;

    public ScreenContainerLambda(eh.e_2 content, b1.p_2 modifier, float padding, boolean scrollable, eh.f_2 scope) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.padding = padding;
        this.scrollable = scrollable;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        o0.m_2 composer = (o0.m_2) p0;
        o0.q_2 composerImpl;
        // The skip path needs both bits & 11 == 2 and B() true. Bits 6 qualify because 6 & 11 is
        // 2, while bits 3 always render.
        if ((((Number) p1).intValue() & 11) == 2 && (composerImpl = (o0.q_2) composer).B()) {
            composerImpl.P();
        } else {
            // The label goes to o0.s_2.q only while o0.s_2.m() is true; whether o0.s_2.p runs at
            // the end depends on g0.f_2.u.
            if (o0.s_2.m()) {
                o0.s_2.q("com.garvalix.easyquranmemorizer.ui.common.ScreenContainer.<anonymous> (ScreenContainer.kt:25)");
            }
            o0.q_2 composerImpl2 = (o0.q_2) composer;
            // The outer node uses the same group keys, arrangement y.k_2.c and alignment b1.a_2.B
            // that the inner node reuses below.
            composerImpl2.U(-483455358);
            b1.m_2 baseModifier = b1.m_2.b;
            y.e_2 arrangement = y.k_2.c;
            b1.e_2 alignment = b1.a_2.B;
            u1.l0_2 measurePolicy = y.v_2.a(arrangement, alignment, composerImpl2, 0);
            composerImpl2.U(-1323940314);
            // The key hash and local scope are read before the node calls and passed to the node
            // afterwards.
            int currentCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl2);
            o0.q1_2 currentCompositionLocalScope = composerImpl2.p();
            w1.l_2.t_3.getClass();
            w1.j_2 nodeConstructor = w1.k_2.b;
            w0.b_2 materializer = androidx.compose.ui.layout.a_2.i(baseModifier);
            // The applier check is computed once and reused for the inner node, so the field a is
            // read only here.
            boolean validApplier = composerImpl2.a instanceof o0.d_2;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl2.X();
            // O chooses between o(nodeConstructor) and j0(), and the inner node repeats the same
            // choice.
            if (composerImpl2.O) {
                composerImpl2.o(nodeConstructor);
            } else {
                composerImpl2.j0();
            }
            w1.i_2 setMeasurePolicy = w1.k_2.f;
            k9.a_2.p0(composerImpl2, measurePolicy, setMeasurePolicy);
            w1.i_2 setLocalScope = w1.k_2.e;
            k9.a_2.p0(composerImpl2, currentCompositionLocalScope, setLocalScope);
            w1.i_2 setCompositeKeyHash = w1.k_2.i;
            // The hash goes to g0.f_2.o only when O is set or vf.k_2.b(K(), hash) is false.
            if (composerImpl2.O || !vf.k_2.b(composerImpl2.K(), currentCompositeKeyHash)) {
                g0.f_2.o(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            g0.f_2.p(0, materializer, new j2_2(composerImpl2), composerImpl2, 2058660585);
            Integer zero = 0;
            // Content runs inside the outer node before the inner node is opened, so it is emitted
            // ahead of the scope's children, with changed flags 0.
            this.content.invoke(composerImpl2, zero);
            composerImpl2.U(-479425085);
            float horizontalPadding = this.padding;
            // this.padding goes to a_2.o with 0.0F and 2, and the result is passed to c_2.c with
            // 1.0F; padding 16 gives a_2.o(modifier, 16, 0, 2).
            b1.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(this.modifier, horizontalPadding, 0.0F, 2), 1.0F);
            composerImpl2.U(-479425055);
            // Scrolling is only applied when requested
            b1.p_2 columnModifier = scrollable ? androidx.compose.foundation.a_2.n(fillMaxWidth, androidx.compose.foundation.a_2.l(composerImpl2)) : fillMaxWidth;
            // One t(false) follows each of the two U calls made while the modifier was built,
            // before the inner node opens.
            composerImpl2.t(false);
            composerImpl2.t(false);
            composerImpl2.U(-483455358);
            // The inner node reuses the outer arrangement and alignment but passes 48 instead of
            // 0.
            u1.l0_2 measurePolicy2 = y.v_2.a(arrangement, alignment, composerImpl2, 48);
            composerImpl2.U(-1323940314);
            int currentCompositeKeyHash2 = ComposeHelpers.currentCompositeKeyHash(composerImpl2);
            o0.q1_2 currentCompositionLocalScope2 = composerImpl2.p();
            w0.b_2 materializer2 = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.o(nodeConstructor);
            } else {
                composerImpl2.j0();
            }
            k9.a_2.p0(composerImpl2, measurePolicy2, setMeasurePolicy);
            k9.a_2.p0(composerImpl2, currentCompositionLocalScope2, setLocalScope);
            if (composerImpl2.O || !vf.k_2.b(composerImpl2.K(), currentCompositeKeyHash2)) {
                g0.f_2.o(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            g0.f_2.p(0, materializer2, new j2_2(composerImpl2), composerImpl2, 2058660585);
            y.x_2 columnScope = y.x_2.a;
            // The scope lambda receives the column scope y.x_2.a and the boxed flags 6.
            Integer changedFlags = 6;
            this.scope.f(columnScope, composerImpl2, changedFlags);
            // g0.f_2.s and then g0.f_2.u run after the scope content, and only u's result decides
            // whether o0.s_2.p runs.
            g0.f_2.s(composerImpl2, false, true, false, false);
            if (g0.f_2.u(composerImpl2, false, true, false, false)) {
                o0.s_2.p();
            }
        }
        // sg.m_2.a is returned on both the skip path and the render path.
        return sg.m_2.a;
    }
}
