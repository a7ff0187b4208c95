package t;

import remap.Maps;

@Maps("androidx.compose.animation.core.Animatable")
public abstract class e_2 {
    @Maps("getInternalState$animation_core_release()") public AnimationStateView c;

    @Maps("getValue") public native Object d();
}
