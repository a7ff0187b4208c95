package ad;

import remap.Maps;

/** The navigation host's transitions, app.compose.NavTransitionFunction. */
@Maps("app.compose.NavTransitionFunction")
public class v0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public v0_2(app.surah.player.NavAnimationSpec transitionSpec, int kind) {
        super(1);
    }

    @Maps("invoke") public native Object invoke(Object scope);
}
