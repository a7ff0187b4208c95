package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import remap.Maps;

@Maps("androidx.compose.material3.IconKt")
public final class IconKt {
    @Maps("Icon-ww6aTOc") public static native void Icon(l1.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults);
    @Maps("Icon-ww6aTOc") public static native void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults);
    @Maps("Icon-ww6aTOc") public static native void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults);
}
