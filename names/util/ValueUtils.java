package util;

import remap.Maps;

@Maps("kotlin.jvm.internal.Intrinsics")
public final class ValueUtils {
    @Maps("areEqual") public static native boolean areEqual(Object first, Object second);

    /** The shrinker's outlined concatenation: the prefix, then the value. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
