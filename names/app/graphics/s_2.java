package app.graphics;

import remap.Maps;

/** Color's static helpers; i is read and dropped where the shrinker left a read of the companion. */
@Maps("androidx.compose.ui.graphics.Color")
public class s_2 {
    @Maps("app.graphics.s_2#companion") public static int i;

    @Maps("equals-impl0") public static native boolean c(long color, long other);
    @Maps("toString-impl") public static native String i(long color);

    public static int companion() {
        return 0;
    }
}
