package animation;

import remap.Maps;

@Maps("androidx.compose.animation.EnterTransition")
public abstract class EnterSpec {
    @Maps("animation.ContentTransforms#enterNone") public static EnterSpec NONE;
}
