package t;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.State;

import remap.Maps;

/**
 * AnimatableKt, with Animatable(value) and tween(...) with their default masks as adapters, and the keyframes
 * config's members (t.u0_2) that no real member has in that shape.
 */
@Maps("androidx.compose.animation.core.AnimatableKt")
public final class f_2 {
    public static Animatable a(float initialValue) {
        return Defaults.animatable(initialValue, 0.0f, 2, null);
    }

    public static TweenSpec t(int durationMillis, int delayMillis, Easing easing, int mask) {
        return Specs.tween(durationMillis, delayMillis, easing, mask, null);
    }

    public static int durationMillis(KeyframesSpec.KeyframesSpecConfig config) {
        return config.getDurationMillis();
    }

    public static void durationMillis(KeyframesSpec.KeyframesSpecConfig config, int durationMillis) {
        config.setDurationMillis(durationMillis);
    }

    public static KeyframesSpec.KeyframeEntity at(KeyframesSpec.KeyframesSpecConfig config, int timeStamp, Object value) {
        return config.at(value, timeStamp);
    }

    public static void easing(KeyframesSpec.KeyframeEntity entity, Easing easing) {
        ((Entities) (Object) entity).setEasing(easing);
    }

    /** An animation state is itself the state of its value. */
    public static State valueState(AnimationState state) {
        return state;
    }

    @Maps("androidx.compose.animation.core.KeyframeBaseEntity")
    public abstract static class Entities {
        @Maps("setEasing$animation_core_release") native void setEasing(Easing easing);
    }

    @Maps("androidx.compose.animation.core.AnimatableKt")
    public abstract static class Defaults {
        @Maps("Animatable$default") static native Animatable animatable(float initialValue, float visibilityThreshold, int mask, Object marker);
    }

    @Maps("androidx.compose.animation.core.AnimationSpecKt")
    public abstract static class Specs {
        @Maps("tween$default") static native TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask, Object marker);
    }
}
