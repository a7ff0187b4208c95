package p2;

import remap.Maps;

/** IntSize, boxed. */
@Maps("androidx.compose.ui.unit.IntSize")
public class k_2 {
    @Maps("box-impl")
    public k_2(long value) {
    }

    @Maps("unbox-impl()") public long a;
}
