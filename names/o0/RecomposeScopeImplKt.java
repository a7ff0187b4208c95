package o0;

import remap.Maps;

@Maps("androidx.compose.runtime.RecomposeScopeImplKt")
public final class RecomposeScopeImplKt {
    @Maps("updateChangedFlags") public static native int updateChangedFlags(int flags);
}
