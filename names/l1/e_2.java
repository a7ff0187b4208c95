package l1;

import java.util.List;

import remap.Maps;

/** ImageVector.Builder (final: the view does not extend it); a adds a material icon path (adapter in h0_2). */
@Maps("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public class e_2 {
    @Maps("marker")
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
    }

    @Maps("build") public native f_2 b();

    @Maps("addPath-oIyEayM") public native e_2 addPath(List pathData, int pathFillType, String name, h1.n_2 fill,
            float fillAlpha, androidx.compose.ui.graphics.Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset);

    @Maps("l1.h0_2#materialPath") public static native e_2 a(e_2 builder, List pathData, h1.n_2 fill);
}
