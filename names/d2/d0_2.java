package d2;

import remap.Maps;

@Maps("androidx.compose.ui.text.TextStyle")
public abstract class d0_2 {
    @Maps("getSpanStyle$ui_text_release()") public y_2 a;

    @Maps("text.TextStyleCopies#copy")
    public static native d0_2 a(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused,
            d0_2 style, i2.u_2 fontFamily, Object unused2, Object unused3);
}
