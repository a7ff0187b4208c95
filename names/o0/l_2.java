package o0;

import remap.Maps;

@Maps("androidx.compose.runtime.Composer$Companion")
public final class l_2 {
    public static final hc.d_2 a = (hc.d_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
