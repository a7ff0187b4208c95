package app.fonts;

import androidx.compose.ui.text.font.FontWeight;

import remap.Maps;

@Maps("androidx.compose.ui.text.font.FontKt")
public final class FontLoader {
    @Maps("Font-YpTlLL0$default") public static native i2.s_2 font(int resId, FontWeight weight, int style, int loadingStrategy, int mask, Object marker);

    /** Font(resId) with the default weight, style and loading strategy. */
    public static i2.p0_2 loadFont(int resId) {
        return (i2.p0_2) font(resId, null, 0, 0, 14, null);
    }
}
