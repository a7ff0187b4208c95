package u1;

import remap.Maps;

@Maps("androidx.compose.ui.layout.SubcomposeMeasureScope")
public interface k1_2 extends androidx.compose.ui.layout.SubcomposeMeasureScope, n0_2 {
}
