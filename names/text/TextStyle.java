package text;

import remap.Maps;

@Maps("androidx.compose.ui.text.TextStyle")
public abstract class TextStyle {
    @Maps("text.TextStyleCopies#copy")
    public static native TextStyle copy(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused,
            TextStyle style, font.FontFamily fontFamily, Object unused2, Object unused3);
}
