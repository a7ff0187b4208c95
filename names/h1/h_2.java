package h1;

import remap.Maps;

@Maps("androidx.compose.ui.graphics.Path")
public interface h_2 extends androidx.compose.ui.graphics.Path {
}
