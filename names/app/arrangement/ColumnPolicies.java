package app.arrangement;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnPolicies {
    @Maps("columnMeasurePolicy") public static native app.measure.LayoutPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed);
}
