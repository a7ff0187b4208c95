package shapes;

import remap.Maps;

@Maps("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RoundedCorners {
    @Maps("RoundedCornerShape") public static native e0.e_2 rounded(int percent);
}
