package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

import remap.Maps;

/** EnterExitTransitionKt: horizontal slides, and its default offset (c) and size (d) springs read as statics (FiniteAnimationSpecs, as the spec lambdas read them). */
@Maps("androidx.compose.animation.EnterExitTransitionKt")
public final class a_2 {
    public static final t.e0_2 c = (t.e0_2) (Object) AnimationSpecKt.spring(1f, 400f, Offsets.box(VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion)));
    public static final t.e0_2 d = (t.e0_2) (Object) AnimationSpecKt.spring(1f, 400f, Sizes.box(VisibilityThresholdsKt.getVisibilityThreshold(IntSize.Companion)));

    public static EnterTransition f(Object animationSpec, Object initialOffsetX) {
        return EnterExitTransitionKt.slideInHorizontally((FiniteAnimationSpec) animationSpec, (Function1) initialOffsetX);
    }

    public static ExitTransition g(Object animationSpec, Object targetOffsetX) {
        return EnterExitTransitionKt.slideOutHorizontally((FiniteAnimationSpec) animationSpec, (Function1) targetOffsetX);
    }

    @Maps("androidx.compose.ui.unit.IntOffset")
    abstract static class Offsets {
        @Maps("box-impl") static native IntOffset box(long packed);
    }

    @Maps("androidx.compose.ui.unit.IntSize")
    abstract static class Sizes {
        @Maps("box-impl") static native IntSize box(long packed);
    }
}
