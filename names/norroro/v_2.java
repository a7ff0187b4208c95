package norroro;

import androidx.compose.runtime.Composer;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.ColumnKt")
public final class v_2 {
    @Maps("columnMeasurePolicy") public static native u1.l0_2 a(y.e_2 verticalArrangement, b1.e_2 horizontalAlignment, Composer composer, int changed);
}
