package norroro;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.RowScope")
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    /** weight(modifier, weight, fill = true) */
    @Maps("y.q_2#rowWeight") static b1.Modifier weight(RowScope scope, androidx.compose.ui.Modifier modifier, float weight) { throw null; }
    @Maps("y.q_2#rowWeight") static b1.p_2 a(RowScope scope, androidx.compose.ui.Modifier modifier, float weight) { throw null; }
}
