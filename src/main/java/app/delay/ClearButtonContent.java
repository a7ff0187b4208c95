/*
 * Draws a clear icon whose click runs the stored onClear callback, in one of two headers chosen by
 * mode. invoke unboxes the change mask and always hands off to compose. Both branches build the
 * same padded, clickable icon labelled "Clear". They differ only in the integer key given to
 * impl.U and in the first argument of ClearCallback, which is 1 for mode 0 and 2 otherwise.
 */
package app.delay;

import b1.p_2;

import app.preferences.jobs.TimeoutDefaults;

import fh.j_2;

import la.ClearIcons;

import app.ui.compose.g3_2;

import o0.l_2;
import o0.m_2;
import o0.q_2;
import o0.s_2;

import w1.ClearCallback;

// Clickable "clear" icon shown at the end of the search field.
public final class ClearButtonContent extends j_2 implements eh.e_2 {
    /**
     * 0 selects the first header's branch, and every other value selects the second.
     */
    public final int mode;
    /**
     * Handed to ClearCallback, which becomes the icon's click handler.
     */
    public final eh.c_2 onClear;

    public ClearButtonContent(int mode, eh.c_2 onClear) {
        super(2);
        this.mode = mode;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        sg.m_2 unit = sg.m_2.a;
        switch (this.mode) {
            case 0:
                compose((m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void compose(m_2 composer, int changed) {
        // l_2.a is compared by identity with the value read back from impl.K() to tell that no
        // callback has been stored yet.
        hc.d_2 empty = l_2.a;
        b1.m_2 companion = b1.m_2.b;
        int mode = this.mode;
        eh.c_2 onClear = this.onClear;
        switch (mode) {
            case 0:
                {
                    // The icon is skipped, through impl.P() and an early return, only when changed
                    // & 0xb is exactly 2 and impl.B() returns true. changed = 2 can skip, while
                    // changed = 10 gives 10 and always draws.
                    if ((changed & 0xb) == 2) {
                        q_2 impl = (q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    if (s_2.m()) {
                        s_2.q("com.garvalix.easyquranmemorizer.ui.common.header.SearchView.<anonymous> (HeaderSearch.kt:44)");
                    }
                    l1.f_2 icon = ClearIcons.clearIcon();
                    // Of the four padding values only the third is non-zero, and it comes from
                    // TimeoutDefaults.spacingLarge.
                    p_2 padded = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, TimeoutDefaults.spacingLarge, 0.0F, 11);
                    q_2 impl = (q_2) composer;
                    impl.U(-2141789056);
                    // A new ClearCallback is built only when impl.g reports onClear as changed or
                    // nothing has been stored yet. Otherwise the stored one is reused, so the
                    // click handler stays the same object while onClear is unchanged.
                    boolean onClearChanged = impl.g(onClear);
                    Object value = impl.K();
                    if (onClearChanged || value == empty) {
                        value = new ClearCallback(1, onClear);
                        impl.g0(value);
                    }
                    eh.a_2 onClick = (eh.a_2) value;
                    impl.t(false);
                    // The click handler is attached to the padded modifier before c_2.m receives
                    // 24, and the icon is drawn with the string "Clear" as its label.
                    g3_2.b(icon, "Clear", androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.i(padded, onClick), 24), 0L, impl, 48, 8);
                    if (s_2.m()) {
                        s_2.p();
                    }
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        q_2 impl = (q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    if (s_2.m()) {
                        s_2.q("com.garvalix.easyquranmemorizer.ui.common.header.HeaderWithSearchNoTitle.<anonymous>.<anonymous>.<anonymous> (HeaderWithTitleAndSearch.kt:124)");
                    }
                    l1.f_2 icon = ClearIcons.clearIcon();
                    p_2 padded = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, TimeoutDefaults.spacingLarge, 0.0F, 11);
                    q_2 impl = (q_2) composer;
                    // Same steps as mode 0, with its own key for impl.U and 2 instead of 1 as
                    // ClearCallback's first argument.
                    impl.U(1454335490);
                    boolean onClearChanged = impl.g(onClear);
                    Object value = impl.K();
                    if (onClearChanged || value == empty) {
                        value = new ClearCallback(2, onClear);
                        impl.g0(value);
                    }
                    eh.a_2 onClick = (eh.a_2) value;
                    impl.t(false);
                    g3_2.b(icon, "Clear", androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.i(padded, onClick), 24), 0L, impl, 48, 8);
                    if (s_2.m()) {
                        s_2.p();
                    }
                    return;
                }
        }
    }
}
