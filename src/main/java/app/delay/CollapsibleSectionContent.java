/*
 * Wraps a three-argument content lambda so a parent composable can call it with a receiver scope,
 * a composer and a change mask. Mode 0 works out the receiver bits of the mask and passes the
 * header scope straight through to the content. Any other mode builds a layout node and calls the
 * content inside it with x_2.a as its receiver. Both branches return the unit value stdlib.m_2.a.
 */
package app.delay;

import app.compose.ComposeHelpers;

import b1.p_2;

import fh.j_2;

import g0.ComposeUtils;

import k9.ViewModelScopes;

import o0.j2_2;
import o0.q1_2;
import o0.q_2;
import o0.s_2;

import app.ui.UiHelpers;
import app.ui.h0_2;

import stdlib.m_2;

import u1.l0_2;

import vf.k_2;

import w1.l_2;

import norroro.v_2;
import norroro.x_2;
import norroro.y0_2;

// Mode 0 forwards the header scope to the content; other modes lay the content out in a full-width column.
public final class CollapsibleSectionContent extends j_2 implements eh.f_2 {
    public final int mode;
    /**
     * Called once per invocation: in mode 0 with the incoming scope, otherwise with x_2.a and the
     * fixed flags 6.
     */
    public final eh.f_2 content;

    public CollapsibleSectionContent(eh.f_2 content, int mode) {
        super(3);
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        m_2 unit = m_2.a;
        int mode = this.mode;
        eh.f_2 content = this.content;
        switch (mode) {
            case 0:
                {
                    y0_2 headerScope = (y0_2) o;
                    o0.m_2 composer = (o0.m_2) o1;
                    int intValue = ((Number) o2).intValue();
                    k_2.k(headerScope, "$this$HeaderView");
                    // When the caller left the receiver bits (mask 0xe) empty, they are filled
                    // from impl.g(headerScope): 4 if it returns true, else 2. A mask of 0 thus
                    // becomes 4 or 2.
                    if ((intValue & 0xe) == 0) {
                        intValue |= ((q_2) composer).g(headerScope) ? 4 : 2;
                    }
                    // Skipping through impl.P() needs the bits under 0x5b to equal 18 and impl.B()
                    // to return true. A mask of 18 qualifies, but a 2 from the step above does
                    // not, since 2 & 0x5b is 2.
                    if ((intValue & 0x5b) == 18) {
                        q_2 impl = (q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return unit;
                        }
                    }
                    if (s_2.m()) {
                        s_2.q("com.garvalix.easyquranmemorizer.ui.common.header.HeaderWithTitle.<anonymous>.<anonymous> (HeaderWithTitleAndSearch.kt:85)");
                    }
                    // Only the receiver bits are passed on: a mask of 22 reaches the content as 22
                    // & 0xe = 6.
                    content.f(headerScope, composer, intValue & 0xe);
                    if (s_2.m()) {
                        s_2.p();
                    }
                    return unit;
                }
            default:
                {
                    h0_2 visibilityScope = (h0_2) o;
                    o0.m_2 composer = (o0.m_2) o1;
                    ((Number) o2).intValue();
                    k_2.k(visibilityScope, "$this$AnimatedVisibility");
                    if (s_2.m()) {
                        s_2.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.CollapsibleSettingsContainer.<anonymous>.<anonymous> (SettingContainer.kt:46)");
                    }
                    b1.m_2 companion = b1.m_2.b;
                    p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0);
                    q_2 impl = (q_2) composer;
                    impl.U(-483455358);
                    l0_2 policy = v_2.a(y.k_2.c, b1.a_2.B, impl, 0);
                    impl.U(-1323940314);
                    int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(impl);
                    q1_2 compositionContext = impl.p();
                    l_2.t_3.getClass();
                    w1.j_2 constructor = w1.k_2.b;
                    w0.b_2 layoutBlock = androidx.compose.ui.layout.a_2.i(modifier);
                    // The layout node is built only when impl.a is an o0.d_2. Otherwise
                    // throwInvalidApplier is called, and the throw null that follows ensures
                    // execution never reaches node creation.
                    if (!(impl.a instanceof o0.d_2)) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    impl.X();
                    // When impl.O is true the node is created through the constructor taken from
                    // w1.k_2.b; otherwise impl.j0() is called instead.
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.j0();
                    }
                    ViewModelScopes.set(impl, policy, w1.k_2.f);
                    ViewModelScopes.set(impl, compositionContext, w1.k_2.e);
                    w1.i_2 setCompositeKeyHash = w1.k_2.i;
                    // The composite key hash is written when impl.O is true or when impl.K()
                    // returns a value other than the current hash, so an unchanged hash is not
                    // written again.
                    if (impl.O || !k_2.b(impl.K(), compositeKeyHash)) {
                        ComposeUtils.updateIfChanged(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.materialize(0, layoutBlock, new j2_2(impl), impl, 2058660585);
                    // The content runs only after materialize has received the layout block built
                    // from the modifier, and it always gets the flags 6.
                    content.f(x_2.a, impl, 6);
                    impl.t(false);
                    if (UiHelpers.shouldTraceEnd(impl, true, false, false)) {
                        s_2.p();
                    }
                    return unit;
                }
        }
    }
}
