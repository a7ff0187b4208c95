package app.graphics;

import androidx.compose.ui.graphics.Shape;

import remap.Maps;

@Maps("androidx.compose.ui.graphics.RectangleShapeKt")
public final class j0 {
    @Maps("getRectangleShape()") public static Shape a;
}
