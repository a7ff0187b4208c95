package t4;

import remap.Maps;

@Maps("androidx.media3.common.util.Log")
public final class p_2 {
    @Maps("w") public static native void h(String tag, String message);
}
