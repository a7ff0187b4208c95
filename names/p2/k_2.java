package p2;

import remap.Maps;

/** IntSize, boxed. */
@Maps("androidx.compose.ui.unit.IntSize")
public abstract class k_2 {
    @Maps("unbox-impl()") public long a;
}
