package layout;

import remap.Maps;

/** RoundedCornerShapeKt: the drawer sheet's shape, rounded on its end side. */
@Maps("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public abstract class Paddings {
    @Maps("RoundedCornerShape-a9UjIt4") public static native androidx.compose.foundation.shape.RoundedCornerShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart);

    public static androidx.compose.foundation.shape.RoundedCornerShape symmetric(float topEnd, float bottomEnd) {
        return corners(0f, topEnd, bottomEnd, 0f);
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }
}
