package app.ui;

import remap.Maps;

@Maps("androidx.compose.animation.Slide")
public abstract class TransitionPair {
    @Maps("getAnimationSpec()") public t.e0_2 spec;
    @Maps("getSlideOffset()") public kotlin.jvm.functions.Function1 transform;
}
