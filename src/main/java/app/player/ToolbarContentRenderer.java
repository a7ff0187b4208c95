/*
 * Renders player toolbar content inside composable scopes, chosen by variant. Variants 0 and 1 lay
 * out a padded column under an AnimatedVisibility scope, and any other value places the toolbar
 * icons in a vertically centered row. Variant 0 puts SpinnerContent above the toolbar and variant
 * 1 shows only the toolbar. Both column variants build the column node by hand with the same
 * sequence of composer calls. The playback settings and the two view models are passed unchanged
 * to every drawing call.
 */
package app.player;

import app.quran.model.PlaybackSettings;

import app.theme.Dimens;

import app.ui.SpinnerContent;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import app.compose.k2_2;

import b1.p_2;

import o0.q1_2;
import o0.q_2;
import o0.s_2;

import weltevik.WelteVikToolbarKt;

import u1.l0_2;

import norroro.v_2;
import norroro.y0_2;
import norroro.z0_2;

public final class ToolbarContentRenderer extends fh.j_2 implements eh.f_2 {

    public final PlaybackSettings playbackSettings;

    public final SharedViewModel sharedViewModel;

    public final int variant;

    public final WelteVikViewModel welteVikViewModel;

    /**
     * Fixes variant at 0, the spinner-plus-toolbar branch; its parameters start with the view
     * model, unlike the other constructor, so argument order must match the constructor used.
     */
    public ToolbarContentRenderer(WelteVikViewModel welteVikViewModel, PlaybackSettings playbackSettings, SharedViewModel sharedViewModel) {
        super(3);
        this.variant = 0;
        this.welteVikViewModel = welteVikViewModel;
        this.playbackSettings = playbackSettings;
        this.sharedViewModel = sharedViewModel;
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        sg.m_2 unit = sg.m_2.a;
        // obj, obj2 and obj3 are cast differently per branch: callers must pass an s.h0_2 scope
        // for variants 0 and 1 and a y0_2 row scope otherwise, or the casts throw
        // ClassCastException.
        switch (this.variant) {
            case 0: {
                s.h0_2 visibilityScope = (s.h0_2) obj;
                o0.m_2 composer = (o0.m_2) obj2;
                ((Number) obj3).intValue();
                vf.k_2.k(visibilityScope, "$this$AnimatedVisibility");
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.content.WelteVikRenderer.<anonymous>.<anonymous>.<anonymous> (WelteVikRenderer.kt:46)");
                }
                // Padded column holding the spinner and the toolbar
                p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(b1.m_2.b, 0), Dimens.horizontalPadding, 0.0F, 2);
                q_2 composerImpl = (q_2) composer;
                composerImpl.U(-483455358);
                l0_2 measurePolicy = v_2.a(y.k_2.c, b1.a_2.B, composerImpl, 0);
                composerImpl.U(-1323940314);
                // The key hash and the local map are read from the composer before the node is
                // emitted; the hash is compared again after the node step.
                int compositeKeyHash = k2_2.u0(composerImpl);
                q1_2 localMap = composerImpl.p();
                w1.j_2 nodeFactory = w1.k_2.b;
                w0.b_2 materializedContent = androidx.compose.ui.layout.a_2.i(modifier);
                // If composerImpl.a is not an o0.d_2, k2_2.B0() is called, and if it returns,
                // throw null raises a NullPointerException, so nothing below runs for other values
                // of a.
                if (!(composerImpl.a instanceof o0.d_2)) {
                    k2_2.B0();
                    throw null;
                }
                composerImpl.X();
                // The O flag chooses between o(nodeFactory), which is given the factory, and j0();
                // either way the measure policy and local map setters run afterwards.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                k9.a_2.p0(composerImpl, measurePolicy, w1.k_2.f);
                k9.a_2.p0(composerImpl, localMap, w1.k_2.e);
                w1.i_2 setKeyHash = w1.k_2.i;
                // The key hash is written when O is true or when K() differs from the hash read
                // above; equal hashes with O false skip the write.
                if (composerImpl.O || !vf.k_2.b(composerImpl.K(), compositeKeyHash)) {
                    g0.f_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                g0.f_2.r(composerImpl, materializedContent, composerImpl, 0, 2058660585);
                // Spinner first, then toolbar, so the spinner sits above the toolbar in the
                // column; this call is the only difference from variant 1.
                SpinnerContent.render(this.welteVikViewModel, composerImpl, 8);
                WelteVikToolbarKt.toolbar(576, composerImpl, this.playbackSettings, this.sharedViewModel, this.welteVikViewModel);
                // The trace end call runs only when g0.f_2.u returns true.
                if (g0.f_2.u(composerImpl, false, true, false, false)) {
                    s_2.p();
                }
                return unit;
            }
            case 1: {
                s.h0_2 visibilityScope = (s.h0_2) obj;
                o0.m_2 composer = (o0.m_2) obj2;
                ((Number) obj3).intValue();
                vf.k_2.k(visibilityScope, "$this$AnimatedVisibility");
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.content.WelteVikRenderer.<anonymous>.<anonymous>.<anonymous> (WelteVikRenderer.kt:61)");
                }
                // Padded column holding the toolbar
                p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(b1.m_2.b, 0), Dimens.horizontalPadding, 0.0F, 2);
                q_2 composerImpl = (q_2) composer;
                composerImpl.U(-483455358);
                l0_2 measurePolicy = v_2.a(y.k_2.c, b1.a_2.B, composerImpl, 0);
                composerImpl.U(-1323940314);
                int compositeKeyHash = k2_2.u0(composerImpl);
                q1_2 localMap = composerImpl.p();
                w1.j_2 nodeFactory = w1.k_2.b;
                w0.b_2 materializedContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.a instanceof o0.d_2)) {
                    k2_2.B0();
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
                g0.f_2.r(composerImpl, materializedContent, composerImpl, 0, 2058660585);
                // Same column as variant 0 but without the spinner, so only the toolbar is drawn.
                WelteVikToolbarKt.toolbar(576, composerImpl, this.playbackSettings, this.sharedViewModel, this.welteVikViewModel);
                if (g0.f_2.u(composerImpl, false, true, false, false)) {
                    s_2.p();
                }
                return unit;
            }
            default: {
                y0_2 rowScope = (y0_2) obj;
                o0.m_2 composer = (o0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                vf.k_2.k(rowScope, "$this$VerticallyCenteredRow");
                int changed;
                // If bits 1 to 3 of the incoming flags are zero, the scope's changed state is
                // folded in: g(rowScope) true adds 4 and false adds 2, so flags of 0 become 4 or
                // 2.
                if ((intValue & 0xe) == 0) {
                    changed = intValue | (((q_2) composer).g(rowScope) ? 4 : 2);
                } else {
                    changed = intValue;
                }
                // Changed flags of 18 mask with 0x5b to 18, and if B() is also true the composer's
                // P() is called and the icons are skipped; flags of 2 or 4 mask to 2 or 0, so they
                // always draw.
                if ((changed & 0x5b) == 18) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.toolbar.WelteVikToolbar.<anonymous> (WelteVikToolbar.kt:43)");
                }
                // The icons get weight 1.0 applied by y0_2.a to the base b1.m_2.b modifier, then
                // passed through the row scope's b, and receive this combined modifier.
                p_2 weightedModifier = y0_2.a(rowScope, b1.m_2.b, 1.0F);
                p_2 rowModifier = ((z0_2) rowScope).b(weightedModifier);
                WelteVikToolbarKt.toolbarIcons(this.playbackSettings, rowModifier, this.welteVikViewModel, this.sharedViewModel, composer, 4608);
                if (s_2.m()) {
                    s_2.p();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: variants 0 and 1 select the column branches, and every other value
     * selects the row of toolbar icons.
     */
    public ToolbarContentRenderer(PlaybackSettings playbackSettings, WelteVikViewModel welteVikViewModel, SharedViewModel sharedViewModel, int variant) {
        super(3);
        this.variant = variant;
        this.playbackSettings = playbackSettings;
        this.welteVikViewModel = welteVikViewModel;
        this.sharedViewModel = sharedViewModel;
    }
}
