package norroro;

import androidx.compose.runtime.Composer;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnKt {
    @Maps("columnMeasurePolicy")
    public static native measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, Composer composer, int changed);
}
