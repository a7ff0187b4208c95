package e0;

import remap.Maps;

@Maps("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class f_2 {
    @Maps("getCircleShape()") public static e_2 a;

    @Maps("RoundedCornerShape") public static native e_2 a(int percent);
    @Maps("RoundedCornerShape-0680j_4") public static native e_2 b(float size);
}
