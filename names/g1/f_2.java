package g1;

import remap.Maps;

/** Size, boxed. */
@Maps("androidx.compose.ui.geometry.Size")
public class f_2 {
    @Maps("box-impl")
    public f_2(long value) {
    }

    @Maps("unbox-impl()") public long a;

    @Maps("getHeight-impl") public static native float b(long size);
    @Maps("getWidth-impl") public static native float d(long size);
}
