package u1;

import remap.Maps;

@Maps("androidx.compose.ui.layout.MeasureResult")
public interface MeasureResult extends m0_2 {
}
