package layout;

import remap.Maps;

@Maps("androidx.compose.ui.layout.MeasureScope")
public interface MeasureScope extends u1.n0_2 {
    @Maps("layout") MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
    @Maps("isLookingAhead") boolean isLookingAhead();
}
