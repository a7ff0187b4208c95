package norroro;

import androidx.compose.ui.Modifier;

import remap.Maps;

/** SizeKt under the name the page-selection and sign-in screens import; its size modifiers by letter. */
@Maps("androidx.compose.foundation.layout.SizeKt")
public final class SizeKt {
    @Maps("fillMaxHeight") public static native b1.p_2 b(Modifier modifier, float fraction);
    @Maps("fillMaxWidth") public static native b1.p_2 c(Modifier modifier, float fraction);
    @Maps("height-3ABfNKs") public static native b1.p_2 d(Modifier modifier, float height);
    @Maps("heightIn-VpY3zN4") public static native b1.p_2 e(Modifier modifier, float min, float max);
    @Maps("size-3ABfNKs") public static native b1.p_2 m(Modifier modifier, float size);
    @Maps("width-3ABfNKs") public static native b1.p_2 p(Modifier modifier, float width);
}
