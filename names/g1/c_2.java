package g1;

import remap.Maps;

/** Offset, boxed; its constants come from adapters in g1.Offset. */
@Maps("androidx.compose.ui.geometry.Offset")
public class c_2 {
    @Maps("box-impl")
    public c_2(long value) {
    }

    @Maps("unbox-impl()") public long a;
    @Maps("g1.Offset#zero") public static long b;
    @Maps("g1.Offset#unspecified") public static long d;

    @Maps("equals-impl0") public static native boolean b(long first, long second);
    @Maps("getX-impl") public static native float d(long offset);
    @Maps("getY-impl") public static native float e(long offset);
}
