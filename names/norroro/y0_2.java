package norroro;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.RowScope")
public interface y0_2 extends y.y0_2 {
    /** weight(modifier, weight, fill = true) */
    @Maps("y.q_2#rowWeight") static b1.p_2 a(y0_2 scope, b1.p_2 modifier, float weight) { throw null; }
}
