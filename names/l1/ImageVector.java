package l1;

import java.util.List;

import remap.Maps;

@Maps("androidx.compose.ui.graphics.vector.ImageVector")
public abstract class ImageVector extends f_2 {
    /** ImageVector.Builder (final: the view does not extend it); addPath adds a material icon path (adapter in h0_2). */
    @Maps("androidx.compose.ui.graphics.vector.ImageVector$Builder")
    public static class Builder {
        @Maps("marker")
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int mask) {
        }

        @Maps("build") public native ImageVector build();

        @Maps("l1.h0_2#materialPath") public static native Builder addPath(Builder builder, List pathData, app.graphics.SolidColor fill);
    }
}
