package layout;

import androidx.compose.ui.Modifier;

import remap.Maps;

/** SizeKt's size modifiers under their plain names (sizes in dp). */
@Maps("androidx.compose.foundation.layout.SizeKt")
public final class SizeKt {
    @Maps("fillMaxWidth") public static native Modifier fillMaxWidth(Modifier modifier, float fraction);
    @Maps("height-3ABfNKs") public static native Modifier height(Modifier modifier, float height);
    @Maps("heightIn-VpY3zN4") public static native Modifier heightIn(Modifier modifier, float min, float max);
    @Maps("size-3ABfNKs") public static native Modifier size(Modifier modifier, float size);
    @Maps("width-3ABfNKs") public static native Modifier width(Modifier modifier, float width);
}
