package u1;

import remap.Maps;

@Maps("androidx.compose.ui.layout.MeasurePolicy")
public interface l0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
