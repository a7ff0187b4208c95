package u1;

import remap.Maps;

@Maps("androidx.compose.ui.layout.MeasureScope")
public interface n0_2 extends androidx.compose.ui.layout.MeasureScope, p2.b_2 {
    @Maps("layout") MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
