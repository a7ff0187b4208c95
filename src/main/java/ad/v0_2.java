package ad;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * The navigation host's transitions, all with the given tween: kinds 0 and 2 (enter, pop enter)
 * fade in, kinds 1 and 3 (exit, pop exit) fade out.
 */
public final class v0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final t.x1_2 tween;
    public final int kind;

    public v0_2(t.x1_2 tween, int kind) {
        super(1);
        this.tween = tween;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        FiniteAnimationSpec spec = (FiniteAnimationSpec) (Object) tween;
        if (kind == 0 || kind == 2) {
            return EnterExitTransitionKt.fadeIn(spec, 0.0f);
        }
        return EnterExitTransitionKt.fadeOut(spec, 0.0f);
    }
}
