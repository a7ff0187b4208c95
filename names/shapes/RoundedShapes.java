package shapes;

import remap.Maps;

@Maps("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RoundedShapes {
    @Maps("RoundedCornerShape") public static native androidx.compose.foundation.shape.RoundedCornerShape percent(int percent);
}
