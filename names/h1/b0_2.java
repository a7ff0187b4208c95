package h1;

import remap.Maps;

@Maps("androidx.compose.ui.graphics.GraphicsLayerScope")
public interface b0_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
