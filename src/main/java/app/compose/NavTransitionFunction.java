/*
 * Builds a NavHost transition from the stored animation spec, with kind choosing both the builder
 * and the slide direction: kinds 0 and 2 call a_2.f and every other kind calls a_2.g, each with
 * its own DirectionOffset instance.
 */
package app.compose;

import app.surah.player.NavAnimationSpec;
import app.ui.AnimatedTransitionScope;

public final class NavTransitionFunction extends fh.j_2 implements eh.c_2 {
    /**
     * Passed unchanged to every builder call; this class never reads it.
     */
    public final NavAnimationSpec transitionSpec;
    /**
     * 0 pairs f with Forward (+1000), 2 pairs f with Backward (-1000), 1 pairs g with Reverse
     * (-1000), and any other value falls to default, pairing g with Neutral (+1000).
     */
    public final int kind;

    public NavTransitionFunction(NavAnimationSpec navAnimationSpec, int i) {
        super(1);
        this.kind = i;
        this.transitionSpec = navAnimationSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-AnimatedTransitionScope argument throws ClassCastException here; the scope
                // only reaches the check call and never shapes the result.
                AnimatedTransitionScope animatedTransitionScope = (AnimatedTransitionScope) obj;
                vf.k_2.k(animatedTransitionScope, "$this$NavHost");
                return androidx.compose.animation.a_2.f(this.transitionSpec, DirectionOffset.Forward);
            case 1:
                AnimatedTransitionScope animatedTransitionScope2 = (AnimatedTransitionScope) obj;
                vf.k_2.k(animatedTransitionScope2, "$this$NavHost");
                return androidx.compose.animation.a_2.g(this.transitionSpec, DirectionOffset.Reverse);
            case 2:
                AnimatedTransitionScope animatedTransitionScope3 = (AnimatedTransitionScope) obj;
                vf.k_2.k(animatedTransitionScope3, "$this$NavHost");
                return androidx.compose.animation.a_2.f(this.transitionSpec, DirectionOffset.Backward);
            default:
                AnimatedTransitionScope animatedTransitionScope4 = (AnimatedTransitionScope) obj;
                vf.k_2.k(animatedTransitionScope4, "$this$NavHost");
                return androidx.compose.animation.a_2.g(this.transitionSpec, DirectionOffset.Neutral);
        }
    }
}
