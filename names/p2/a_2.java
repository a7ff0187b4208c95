package p2;

import remap.Maps;

/** Constraints, boxed. */
@Maps("androidx.compose.ui.unit.Constraints")
public class a_2 {
    @Maps("unbox-impl()") public long a;

    @Maps("box-impl")
    public a_2(long value) {
    }
}
