/*
 * Holds one of two content callbacks, chosen by variant, over the same captured values. invoke
 * unboxes its two arguments, forwards them to compose and returns sg.m_2.a. Variant 1 reads
 * navController.c() and hands c4_2.c wrapped lambdas; the last of these wraps a new variant-0
 * instance over the same values. Variant 0 passes a value derived from the player state and
 * another wrapped lambda to ad.r2_2.l. Both branches share the same skip check and the same
 * guarded start and end calls.
 */
package app.compose;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import app.ui.compose.c4_2;

public final class WelteVikGraphContent extends fh.j_2 implements eh.e_2 {
    public final int variant;
    public final m0.p2_2 navController;
    public final p2.l_2 playerState;
    public final WelteVikViewModel welteVikViewModel;
    public final SharedViewModel sharedViewModel;
    public final q6.d0_2 scope;
    public final o0.f1_2 contentState;
    public final ph.d0_2 snackbarHost;
    public final app.navigation.WelteVikRoute onEvent;

    public WelteVikGraphContent(m0.p2_2 navController, p2.l_2 playerState, WelteVikViewModel welteVikViewModel, SharedViewModel sharedViewModel, q6.d0_2 scope, o0.f1_2 contentState, ph.d0_2 snackbarHost, app.navigation.WelteVikRoute onEvent) {
        super(2);
        // The constructor's parameter order decides the variant: this one sets 1 and the other
        // sets 0.
        this.variant = 1;
        this.navController = navController;
        this.playerState = playerState;
        this.welteVikViewModel = welteVikViewModel;
        this.sharedViewModel = sharedViewModel;
        this.scope = scope;
        this.contentState = contentState;
        this.snackbarHost = snackbarHost;
        this.onEvent = onEvent;
    }

    public WelteVikGraphContent(p2.l_2 playerState, app.navigation.WelteVikRoute onEvent, q6.d0_2 scope, WelteVikViewModel welteVikViewModel, SharedViewModel sharedViewModel, ph.d0_2 snackbarHost, o0.f1_2 contentState, m0.p2_2 navController) {
        super(2);
        this.variant = 0;
        this.playerState = playerState;
        this.onEvent = onEvent;
        this.scope = scope;
        this.welteVikViewModel = welteVikViewModel;
        this.sharedViewModel = sharedViewModel;
        this.snackbarHost = snackbarHost;
        this.contentState = contentState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sg.m_2 unit = sg.m_2.a;
        switch (this.variant) {
            case 0:
                // Both cases do the same; obj must be an o0.m_2 and obj2 a Number, or the casts
                // throw.
                compose((o0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((o0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void compose(o0.m_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // All work is skipped only when the bits masked by 11 equal exactly 2 and the
                // composer's B() is true, in which case P() is called instead. For example, i = 2
                // can skip, while i = 3 masks to 3 and never does.
                if ((i & 11) == 2) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                // The start call q and the end call p are each made only when o0.s_2.m() reports
                // true.
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.welteVikGraph.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:747)");
                }
                // Passes the value x1.p1_2.k.b derives from playerState, a lambda wrapped under
                // its own fixed int, the composer and the constant 48.
                ad.r2_2.l(x1.p1_2.k.b(this.playerState), fh.i_2.k(composer, 84509085, new MainActivityContentLambda(this.onEvent, this.scope, this.welteVikViewModel, this.sharedViewModel, this.snackbarHost, this.contentState, this.navController)), composer, 48);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            default:
                if ((i & 11) == 2) {
                    o0.q_2 impl2 = (o0.q_2) composer;
                    if (impl2.B()) {
                        impl2.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.welteVikGraph.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:722)");
                }
                // enabled is read from navController once per call, before any lambda is built;
                // the same navController goes on as the third argument.
                boolean enabled = this.navController.c();
                w0.b_2 contentLambda = (w0.b_2) (Object) fh.i_2.k(composer, -1287784638, new MainActivityContentLambda(this.playerState, this.welteVikViewModel, this.sharedViewModel, this.scope, this.contentState, this.snackbarHost, this.navController));
                m0.p2_2 navigationState = this.navController;
                // The last lambda wraps a fresh instance made by the other constructor, so the
                // variant-0 branch runs nested inside this one over identical captured values.
                c4_2.c(contentLambda, null, navigationState, enabled, 0L, fh.i_2.k(composer, 1568362077, new WelteVikGraphContent(this.playerState, this.onEvent, this.scope, this.welteVikViewModel, this.sharedViewModel, this.snackbarHost, this.contentState, navigationState)), composer, 196614, 18);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
        }
    }
}
