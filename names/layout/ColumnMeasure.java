package layout;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnMeasure {
    @Maps("columnMeasurePolicy") public static native androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed);
}
