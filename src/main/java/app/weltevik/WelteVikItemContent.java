/*
 * Supplies three composable bodies, picked by variant and tied to one view model. Variants 0 and 1
 * are lazy item bodies that may return early depending on the flags and the composer, and
 * otherwise pass sg.m_2.a and a new coroutine object to o0.s_2.d. The default is an
 * AnimatedVisibility body with no early return.
 */
package app.weltevik;

import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import app.weltevik.content.PlayerPanelKt;

/**
 * Variant 0 starts WelteVikLoadCoroutine and variant 1 starts WelteVikStartCoroutine. Any
 * other value draws PlayerPanel.
 */
public final class WelteVikItemContent extends fh.j_2 implements eh.f_2 {
    public final int variant;
    public final WelteVikViewModel model;

    public WelteVikItemContent(WelteVikViewModel welteVikViewModel, int i) {
        super(3);
        this.variant = i;
        this.model = welteVikViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        sg.m_2 unit = sg.m_2.a;
        int i = this.variant;
        WelteVikViewModel welteVikViewModel = this.model;
        switch (i) {
            case 0:
                z.b_2 lazyItemScope = (z.b_2) obj;
                int intValue = ((Number) obj3).intValue();
                vf.k_2.k(lazyItemScope, "$this$item");
                // The early return is considered only when, of bits 1, 16 and 64, bit 16 alone is
                // set. For example, 16 qualifies and 80 does not.
                if ((intValue & 81) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) ((o0.m_2) obj2);
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.MultiVerseWelteVik.<anonymous>.<anonymous>.<anonymous> (MultiVerseWelteVik.kt:38)");
                }
                // A new WelteVikLoadCoroutine is built on every pass through this line, always
                // paired with the same first argument.
                o0.s_2.d(unit, new WelteVikLoadCoroutine(welteVikViewModel, null), (o0.m_2) obj2, 70);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return unit;
            case 1:
                z.b_2 lazyItemScope2 = (z.b_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                vf.k_2.k(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16) {
                    o0.q_2 composerImpl2 = (o0.q_2) ((o0.m_2) obj2);
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.MultiVerseWelteVik.<anonymous>.<anonymous>.<anonymous> (MultiVerseWelteVik.kt:68)");
                }
                o0.s_2.d(unit, new WelteVikStartCoroutine(welteVikViewModel, null), (o0.m_2) obj2, 70);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return unit;
            // Every variant other than 0 and 1 takes this branch, so obj must then be an s.h0_2
            // rather than an item scope, or the cast fails.
            default:
                s.h0_2 animatedVisibilityScope = (s.h0_2) obj;
                o0.m_2 composer = (o0.m_2) obj2;
                ((Number) obj3).intValue();
                vf.k_2.k(animatedVisibilityScope, "$this$AnimatedVisibility");
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.content.WelteVikRenderer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WelteVikRenderer.kt:91)");
                }
                PlayerPanelKt.PlayerPanel(welteVikViewModel, composer, 8);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return unit;
        }
    }
}
