package layout;

import remap.Maps;

@Maps("androidx.compose.ui.layout.MeasureResult")
public interface MeasureResult extends u1.MeasureResult {
}
