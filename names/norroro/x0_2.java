package norroro;

import androidx.compose.runtime.Composer;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.RowKt")
public final class x0_2 {
    @Maps("rowMeasurePolicy") public static native u1.l0_2 a(y.d_2 horizontalArrangement, b1.f_2 verticalAlignment, Composer composer, int changed);
}
