package y;

import androidx.compose.foundation.layout.Arrangement;

import remap.Maps;

/** Arrangement's values, read as statics; spacedBy through Arrangement's view. */
@Maps("androidx.compose.foundation.layout.Arrangement")
public final class k_2 {
    public static final d_2 a = (d_2) Arrangement.INSTANCE.getStart();
    public static final d_2 b = (d_2) Arrangement.INSTANCE.getEnd();
    public static final e_2 c = (e_2) Arrangement.INSTANCE.getTop();
    public static final f_2 e = (f_2) Arrangement.INSTANCE.getCenter();
    public static final f_2 g = (f_2) Arrangement.INSTANCE.getSpaceBetween();
    public static final f_2 h = (f_2) Arrangement.INSTANCE.getSpaceAround();

    public static h_2 g(float space) {
        return ((h_2.Spacing) (Object) Arrangement.INSTANCE).spacedBy(space);
    }
}
