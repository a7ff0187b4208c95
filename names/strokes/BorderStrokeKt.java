package strokes;

import androidx.compose.foundation.BorderStroke;

import remap.Maps;

@Maps("androidx.compose.foundation.BorderStrokeKt")
public final class BorderStrokeKt {
    @Maps("BorderStroke-cXLIe8U") public static native BorderStroke BorderStroke(float width, long color);
}
