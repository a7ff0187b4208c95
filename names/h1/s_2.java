package h1;

import remap.Maps;

/** Color, boxed (final: the view does not extend it); its constants come from adapters in d_2. */
@Maps("androidx.compose.ui.graphics.Color")
public class s_2 {
    @Maps("box-impl")
    public s_2(long value) {
    }

    @Maps("unbox-impl()") public long a;
    @Maps("h1.d_2#black") public static long b;
    @Maps("h1.d_2#gray") public static long c;
    @Maps("h1.d_2#white") public static long d;
    @Maps("h1.d_2#transparent") public static long g;
    @Maps("h1.d_2#unspecified") public static long h;

    @Maps("box-impl") public static native s_2 d(long value);
}
