package u1;

import remap.Maps;

@Maps("androidx.compose.ui.layout.MeasureResult")
public interface m0_2 extends androidx.compose.ui.layout.MeasureResult {
}
