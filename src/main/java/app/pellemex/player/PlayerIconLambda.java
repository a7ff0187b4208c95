/*
 * Draws one of five player-control icons, chosen by the index each singleton carries, through the
 * two-argument invoke. Each case either draws its icon with a label and a shared modifier, or
 * calls P() on the composer when the changed flags and B() allow skipping. The two icons built
 * here from path data are made once and kept in static fields, and later calls reuse them. The
 * other three come from k_2 and l1_2 calls. The Object-typed invoke unboxes its arguments and
 * forwards to the typed one.
 */
package app.pellemex.player;

import bi.o_2;
import eh.e_2;
import fh.j_2;
import app.graphics.p0_2;
import l1.h0_2;
import app.ui.compose.g3_2;
import o0.m_2;
import o0.q_2;
import o0.s_2;
import qb.l1_2;
import vf.k_2;

public final class PlayerIconLambda extends j_2 implements e_2 {
    /**
     * Indices 0 to 4 select the case in invoke, and ComposableSingletons wraps each of these five
     * instances.
     */
    public static final PlayerIconLambda skipBackward = new PlayerIconLambda(0);
    public static final PlayerIconLambda previous = new PlayerIconLambda(1);
    public static final PlayerIconLambda next = new PlayerIconLambda(2);
    public static final PlayerIconLambda skipForward = new PlayerIconLambda(3);
    public static final PlayerIconLambda close = new PlayerIconLambda(4);
    public final int index;

    public PlayerIconLambda(int i) {
        // The 2 passed up matches the two arguments that invoke takes.
        super(2);
        this.index = i;
    }

    /**
     * Each case applies the same rule: it draws unless (changed & 11) equals 2 and B() returns
     * true. For example, changed 6 gives 6 & 11 = 2, so when B() is true the case only calls P().
     * Changed 0 gives 0, which is not 2, so the icon is drawn whatever B() returns.
     */
    public final void invoke(m_2 composer, int changed) {
        b1.m_2 modifier = b1.m_2.b;
        switch (this.index) {
            case 0:
                // Skip drawing when nothing changed and the composer allows skipping
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    // The trace calls are made only when s_2.m() is true, and the q call with this
                    // case's label is paired with the p call after drawing.
                    if (s_2.m())
                        s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.player.ComposableSingletons$PellemexPlayerViewKt.lambda-1.<anonymous> (PellemexPlayerView.kt:77)");

                    // b5.b_2.d is read through its class, so its value is shared across calls, and
                    // a null there is the only trigger for building.
                    l1.f_2 replay5 = b5.b_2.d;
                    // Build the Replay5 icon on first use and cache it
                    if (replay5 == null) {
                        // The builder gets the name and the same 24 value for all four size
                        // arguments, and the icon is made of two filled paths added one after the
                        // other.
                        l1.e_2 builder = new l1.e_2("Filled.Replay5", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        long black = h1.s_2.b;
                        // Both paths use fills made from the single colour value read from
                        // h1.s_2.b.
                        p0_2 fill = new p0_2(black);
                        o_2 path = new o_2(0);
                        path.q(12.0F, 5.0F);
                        path.u(1.0F);
                        path.o(7.0F, 6.0F);
                        path.p(5.0F, 5.0F);
                        path.u(7.0F);
                        path.k(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.s(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.s(-6.0F, -2.69F, -6.0F, -6.0F);
                        path.m(4.0F);
                        path.k(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.s(8.0F, -3.58F, 8.0F, -8.0F);
                        path.r(16.42F, 5.0F, 12.0F, 5.0F);
                        path.i();
                        // Adds this path with its fill to the builder, and the second path is
                        // added the same way below.
                        l1.e_2.a(builder, path.a, fill);
                        p0_2 digitFill = new p0_2(black);
                        o_2 digitPath = new o_2(0);
                        digitPath.q(10.69F, 13.9F);
                        digitPath.p(0.25F, -2.17F);
                        digitPath.n(2.39F);
                        digitPath.v(0.71F);
                        digitPath.n(-1.7F);
                        digitPath.p(-0.11F, 0.92F);
                        digitPath.k(0.03F, -0.02F, 0.07F, -0.03F, 0.11F, -0.05F);
                        digitPath.s(0.09F, -0.04F, 0.15F, -0.05F);
                        digitPath.s(0.12F, -0.03F, 0.18F, -0.04F);
                        digitPath.s(0.13F, -0.02F, 0.2F, -0.02F);
                        digitPath.k(0.21F, 0.0F, 0.39F, 0.03F, 0.55F, 0.1F);
                        digitPath.s(0.3F, 0.16F, 0.41F, 0.28F);
                        digitPath.s(0.2F, 0.27F, 0.25F, 0.45F);
                        digitPath.s(0.09F, 0.38F, 0.09F, 0.6F);
                        digitPath.k(0.0F, 0.19F, -0.03F, 0.37F, -0.09F, 0.54F);
                        digitPath.s(-0.15F, 0.32F, -0.27F, 0.45F);
                        digitPath.s(-0.27F, 0.24F, -0.45F, 0.31F);
                        digitPath.s(-0.39F, 0.12F, -0.64F, 0.12F);
                        digitPath.k(-0.18F, 0.0F, -0.36F, -0.03F, -0.53F, -0.08F);
                        digitPath.s(-0.32F, -0.14F, -0.46F, -0.24F);
                        digitPath.s(-0.24F, -0.24F, -0.32F, -0.39F);
                        digitPath.s(-0.13F, -0.33F, -0.13F, -0.53F);
                        digitPath.n(0.84F);
                        digitPath.k(0.02F, 0.18F, 0.08F, 0.32F, 0.19F, 0.41F);
                        digitPath.s(0.25F, 0.15F, 0.42F, 0.15F);
                        digitPath.k(0.11F, 0.0F, 0.2F, -0.02F, 0.27F, -0.06F);
                        digitPath.s(0.14F, -0.1F, 0.18F, -0.17F);
                        digitPath.s(0.08F, -0.15F, 0.11F, -0.25F);
                        digitPath.s(0.03F, -0.2F, 0.03F, -0.31F);
                        digitPath.s(-0.01F, -0.21F, -0.04F, -0.31F);
                        digitPath.s(-0.07F, -0.17F, -0.13F, -0.24F);
                        digitPath.s(-0.13F, -0.12F, -0.21F, -0.15F);
                        digitPath.s(-0.19F, -0.05F, -0.3F, -0.05F);
                        digitPath.k(-0.08F, 0.0F, -0.15F, 0.01F, -0.2F, 0.02F);
                        digitPath.s(-0.11F, 0.03F, -0.15F, 0.05F);
                        digitPath.s(-0.08F, 0.05F, -0.12F, 0.07F);
                        digitPath.s(-0.07F, 0.06F, -0.1F, 0.09F);
                        digitPath.o(10.69F, 13.9F);
                        digitPath.i();
                        l1.e_2.a(builder, digitPath.a, digitFill);
                        // b() is called only after both paths are added, and its result is stored
                        // in b5.b_2.d so later calls skip the building.
                        replay5 = builder.b();
                        b5.b_2.d = replay5;
                    }
                    // The label is passed with the icon, and the base modifier goes through c_2.m
                    // with 32. Every case uses the same modifier and trailing arguments, so only
                    // the icon and the label differ between cases.
                    g3_2.b(replay5, "Skip Backward", androidx.compose.foundation.layout.c_2.m(modifier, 32), 0L, composer, 432, 8);
                    if (s_2.m())
                        s_2.p();
                } else
                    ((q_2) composer).P();
                // Each case returns, so no case falls through into the next.
                return;
            case 1:
                // Same skip rule as case 0, but the icon comes from k_2.I() rather than being
                // built here.
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    if (s_2.m())
                        s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.player.ComposableSingletons$PellemexPlayerViewKt.lambda-2.<anonymous> (PellemexPlayerView.kt:93)");

                    g3_2.b(k_2.I(), "Previous", androidx.compose.foundation.layout.c_2.m(modifier, 32), 0L, composer, 432, 8);
                    if (s_2.m())
                        s_2.p();
                } else
                    ((q_2) composer).P();
                return;
            case 2:
                // Same skip rule, and this icon comes from l1_2.N().
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    if (s_2.m())
                        s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.player.ComposableSingletons$PellemexPlayerViewKt.lambda-3.<anonymous> (PellemexPlayerView.kt:132)");

                    g3_2.b(l1_2.N(), "Next", androidx.compose.foundation.layout.c_2.m(modifier, 32), 0L, composer, 432, 8);
                    if (s_2.m())
                        s_2.p();
                } else
                    ((q_2) composer).P();
                return;
            case 3:
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    if (s_2.m())
                        s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.player.ComposableSingletons$PellemexPlayerViewKt.lambda-4.<anonymous> (PellemexPlayerView.kt:149)");

                    // This icon is kept in l1_2.d, apart from the case 0 icon's field, so each
                    // icon is checked and built on its own.
                    l1.f_2 forward5 = l1_2.d;
                    // Build the Forward5 icon on first use and cache it
                    if (forward5 == null) {
                        // Built the same way as the case 0 icon: one builder and two paths, each
                        // with its own fill from h1.s_2.b.
                        l1.e_2 builder = new l1.e_2("Filled.Forward5", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        long black = h1.s_2.b;
                        p0_2 fill = new p0_2(black);
                        o_2 path = new o_2(0);
                        path.q(18.0F, 13.0F);
                        path.k(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                        path.s(-6.0F, -2.69F, -6.0F, -6.0F);
                        path.s(2.69F, -6.0F, 6.0F, -6.0F);
                        path.v(4.0F);
                        path.p(5.0F, -5.0F);
                        path.p(-5.0F, -5.0F);
                        path.v(4.0F);
                        path.k(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                        path.k(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.k(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                        path.m(18.0F);
                        path.i();
                        l1.e_2.a(builder, path.a, fill);
                        p0_2 digitFill = new p0_2(black);
                        o_2 digitPath = new o_2(0);
                        digitPath.q(12.03F, 15.38F);
                        digitPath.k(-0.44F, 0.0F, -0.58F, -0.31F, -0.6F, -0.56F);
                        digitPath.n(-0.84F);
                        digitPath.k(0.03F, 0.85F, 0.79F, 1.25F, 1.44F, 1.25F);
                        digitPath.k(0.93F, 0.0F, 1.44F, -0.63F, 1.44F, -1.43F);
                        digitPath.k(0.0F, -1.33F, -0.97F, -1.44F, -1.3F, -1.44F);
                        digitPath.k(-0.2F, 0.0F, -0.43F, 0.05F, -0.64F, 0.16F);
                        digitPath.p(0.11F, -0.92F);
                        digitPath.n(1.7F);
                        digitPath.v(-0.71F);
                        digitPath.n(-2.39F);
                        digitPath.p(-0.25F, 2.17F);
                        digitPath.p(0.67F, 0.17F);
                        digitPath.k(0.13F, -0.13F, 0.28F, -0.23F, 0.57F, -0.23F);
                        digitPath.k(0.4F, 0.0F, 0.69F, 0.23F, 0.69F, 0.75F);
                        digitPath.j(12.62F, 14.64F, 12.65F, 15.38F, 12.03F, 15.38F);
                        digitPath.i();
                        l1.e_2.a(builder, digitPath.a, digitFill);
                        // Stored in l1_2.d only after both paths are added.
                        forward5 = builder.b();
                        l1_2.d = forward5;
                    }
                    // Drawn with the same modifier and trailing arguments as the other cases.
                    g3_2.b(forward5, "Skip Forward", androidx.compose.foundation.layout.c_2.m(modifier, 32), 0L, composer, 432, 8);
                    if (s_2.m())
                        s_2.p();
                } else
                    ((q_2) composer).P();
                return;
            // Any index other than 0 to 3 lands here, so index 4 and any out-of-range value both
            // draw the Close icon from k_2.D().
            default:
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    if (s_2.m())
                        s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.player.ComposableSingletons$PellemexPlayerViewKt.lambda-5.<anonymous> (PellemexPlayerView.kt:165)");

                    g3_2.b(k_2.D(), "Close", androidx.compose.foundation.layout.c_2.m(modifier, 32), 0L, composer, 432, 8);
                    if (s_2.m())
                        s_2.p();
                } else
                    ((q_2) composer).P();
                return;
        }
    }

    /**
     * Bridges untyped callers by casting composer to m_2 and unboxing changed as a Number, so a
     * non-Number changed throws ClassCastException. It then returns the unit value sg.m_2.a.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return sg.m_2.a;
    }
}
