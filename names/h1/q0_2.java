package h1;

import remap.Maps;

/** TransformOrigin, boxed; b is TransformOrigin.Center (adapter in d_2). */
@Maps("androidx.compose.ui.graphics.TransformOrigin")
public class q0_2 {
    @Maps("box-impl")
    public q0_2(long value) {
    }

    @Maps("unbox-impl()") public long a;
    @Maps("h1.d_2#center") public static long b;
}
