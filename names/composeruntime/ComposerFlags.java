package composeruntime;

import remap.Maps;

/** RecomposeScopeImplKt: the changed flags a restarted composable passes on. */
@Maps("androidx.compose.runtime.RecomposeScopeImplKt")
public final class ComposerFlags {
    @Maps("updateChangedFlags") public static native int updateChangedFlags(int flags);
}
