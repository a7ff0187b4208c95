package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import remap.Maps;

@Maps("androidx.compose.material3.IconKt")
public final class IconHelper {
    @Maps("Icon-ww6aTOc") public static native void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults);
}
