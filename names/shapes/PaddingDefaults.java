package shapes;

import remap.Maps;

@Maps("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class PaddingDefaults {
    @Maps("RoundedCornerShape") public static native PaddingValues create(int percent);
}
