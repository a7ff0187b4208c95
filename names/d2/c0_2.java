package d2;

import remap.Maps;

/** TextRange, the value class; the statics are its -impl functions on the packed long. */
@Maps("androidx.compose.ui.text.TextRange")
public class c0_2 {
    @Maps("box-impl")
    public c0_2(long packed) {
    }

    @Maps("equals-impl0") public static native boolean a(long first, long second);
    @Maps("getCollapsed-impl") public static native boolean b(long packed);
    @Maps("getMax-impl") public static native int d(long packed);
    @Maps("getMin-impl") public static native int e(long packed);
    // what R8 left of a read of TextRange.Companion: a value nobody uses (adapter in g_2)
    @Maps("d2.g_2#rangeCompanion") public static int c;
}
