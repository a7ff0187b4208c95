package textfield;

import remap.Maps;

@Maps("androidx.compose.foundation.text.TextFieldCursorKt")
public abstract class CursorDefaults {
    @Maps("getDefaultCursorThickness()") public static float WIDTH;
}
