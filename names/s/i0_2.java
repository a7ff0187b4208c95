package s;

import remap.Maps;

/** AnimatedVisibilityScopeImpl (final: the view does not extend it); a is its target size state. */
@Maps("androidx.compose.animation.AnimatedVisibilityScopeImpl")
public abstract class i0_2 {
    @Maps("getTargetSize$animation_release()") public androidx.compose.runtime.MutableState a;
}
