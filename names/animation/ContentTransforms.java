package animation;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import remap.Maps;

/** ContentTransform as the nav host's transition lambda builds it; EnterTransition.None read as a static. */
@Maps("androidx.compose.animation.ContentTransform")
public final class ContentTransforms {
    /** ContentTransform(enter, exit, zIndex) with Kotlin's default mask: 4 leaves the z index at 0, 8 the default size transform */
    public static ContentTransform create(EnterTransition enter, ExitTransition exit, float zIndex, int mask) {
        ContentTransform transform = AnimatedContentKt.togetherWith(enter, exit);
        if ((mask & 4) == 0) {
            transform.setTargetContentZIndex(zIndex);
        }
        return transform;
    }

    public static EnterTransition enterNone() {
        return EnterTransition.Companion.getNone();
    }
}
