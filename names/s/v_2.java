package s;

import remap.Maps;

/** AnimatedContentTransitionScopeImpl (final: the view does not extend it); d is its target size map. */
@Maps("androidx.compose.animation.AnimatedContentTransitionScopeImpl")
public abstract class v_2 {
    @Maps("getTargetSizeMap$animation_release()") public androidx.collection.MutableScatterMap d;
}
