package y;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.ColumnScope")
public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** weight(modifier, weight, fill = true) */
    @Maps("y.q_2#columnWeight") static b1.p_2 a(w_2 scope, b1.p_2 modifier, float weight) { throw null; }
}
