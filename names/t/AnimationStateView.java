package t;

import remap.Maps;

/** AnimationState (final: the view does not extend it); b is the state of its value. */
@Maps("androidx.compose.animation.core.AnimationState")
public abstract class AnimationStateView {
    @Maps("t.f_2#valueState") public o0.l3_2<Object> b;
}
