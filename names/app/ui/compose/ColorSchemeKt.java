package app.ui.compose;

import remap.Maps;

@Maps("androidx.compose.material3.ColorSchemeKt")
public final class ColorSchemeKt {
    @Maps("getLocalColorScheme") public static native androidx.compose.runtime.ProvidableCompositionLocal getLocalColorScheme();
    @Maps("app.ui.compose.d2_2#f") public static native ColorScheme f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int mask0, int mask1);
    @Maps("app.ui.compose.d2_2#c") public static native ColorScheme c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int mask0, int mask1);
}
