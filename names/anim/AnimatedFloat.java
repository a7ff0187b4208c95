package anim;

import remap.Maps;

/** Animatable, as a text field's cursor alpha (final: the view does not extend it). */
@Maps("androidx.compose.animation.core.Animatable")
public abstract class AnimatedFloat {
    @Maps("getValue") public native Object value();
}
