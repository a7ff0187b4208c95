package h1;

import remap.Maps;

@Maps("androidx.compose.ui.graphics.Shape")
public interface n0_2 extends androidx.compose.ui.graphics.Shape {
}
