package graphics;

import androidx.compose.ui.graphics.Shape;

import remap.Maps;

/** RectangleShapeKt's RectangleShape, read as a static. */
@Maps("androidx.compose.ui.graphics.RectangleShapeKt")
public final class RectangleShapes {
    public static final Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
