package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import remap.Maps;

/** SizeKt: its size modifiers, and the whole-width and whole-size fill elements read as statics. */
@Maps("androidx.compose.foundation.layout.SizeKt")
public final class c_2 {
    public static final FillElement a = (FillElement) SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    public static final FillElement c = (FillElement) SizeKt.fillMaxSize(Modifier.Companion, 1f);

    @Maps("defaultMinSize-VpY3zN4") public static native b1.p_2 a(Modifier modifier, float minWidth, float minHeight);
    @Maps("fillMaxHeight") public static native b1.p_2 b(Modifier modifier, float fraction);
    @Maps("fillMaxWidth") public static native b1.p_2 c(Modifier modifier, float fraction);
    @Maps("height-3ABfNKs") public static native b1.p_2 d(Modifier modifier, float height);
    @Maps("requiredHeightIn-VpY3zN4") static native b1.p_2 requiredHeightIn(Modifier modifier, float min, float max);
    @Maps("wrapContentHeight$default") static native b1.p_2 wrapContentHeight(Modifier modifier, androidx.compose.ui.Alignment.Vertical align, boolean unbounded, int mask, Object marker);
    @Maps("requiredWidth-3ABfNKs") public static native b1.p_2 k(Modifier modifier, float width);
    @Maps("size-3ABfNKs") public static native b1.p_2 m(Modifier modifier, float size);
    @Maps("width-3ABfNKs") public static native b1.p_2 p(Modifier modifier, float width);

    /** requiredHeightIn(min), no maximum. */
    public static b1.p_2 g(Modifier modifier, float min) {
        return requiredHeightIn(modifier, min, Float.NaN);
    }

    /** wrapContentHeight() with its defaults. */
    public static b1.p_2 q(Modifier modifier) {
        return wrapContentHeight(modifier, null, false, 3, null);
    }
}
