package app.graphics;

import remap.Maps;

@Maps("androidx.compose.ui.graphics.Canvas")
public interface Canvas extends androidx.compose.ui.graphics.Canvas {
}
