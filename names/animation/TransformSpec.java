package animation;

import remap.Maps;

/** ContentTransform, built with Kotlin's default mask (adapter in ContentTransforms). */
@Maps("androidx.compose.animation.ContentTransform")
public final class TransformSpec {
    @Maps("animation.ContentTransforms#create")
    public TransformSpec(EnterSpec targetContentEnter, ExitSpec initialContentExit, float targetContentZIndex, int mask) {
    }
}
