package app.surah.player;

import androidx.compose.animation.core.Animatable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import remap.Maps;

/** animateTo(target, spec) with the initial velocity and end block defaulted. */
@Maps("androidx.compose.animation.core.Animatable")
public final class Toggles {
    @Maps("animateTo$default") static native Object animateTo(Animatable animatable, Object target, androidx.compose.animation.core.AnimationSpec spec,
            Object initialVelocity, Function1 block, Continuation completion, int mask, Object marker);

    public static Object animateTo(Animatable animatable, float target, androidx.compose.animation.core.AnimationSpec spec, Continuation completion) {
        return animateTo(animatable, target, spec, null, null, completion, 12, null);
    }
}
