package y;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.BoxKt")
public final class q_2 {
    @Maps("Box") public static native void a(b1.p_2 modifier, Composer composer, int changed);
    @Maps("rememberBoxMeasurePolicy") public static native u1.l0_2 c(b1.g_2 alignment, boolean propagateMinConstraints, Composer composer, int changed);

    public static Modifier columnWeight(ColumnScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    public static Modifier rowWeight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
