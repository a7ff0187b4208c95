package p2;

import remap.Maps;

/** IntOffset, boxed; b is IntOffset.Zero. */
@Maps("androidx.compose.ui.unit.IntOffset")
public class i_2 {
    @Maps("box-impl")
    public i_2(long value) {
    }

    @Maps("unbox-impl()") public long a;
    @Maps("p2.e_2#zeroOffset") public static long b;
    /** R8's $r8$clinit, read only to initialize the class. */
    @Maps("p2.e_2#clinit") public static int c;
}
