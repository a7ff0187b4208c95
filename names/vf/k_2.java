package vf;

import kotlin.collections.MapsKt;

import remap.Maps;

@Maps("kotlin.jvm.internal.Intrinsics")
public final class k_2 {
    @Maps("areEqual") public static native boolean b(Object first, Object second);
    @Maps("checkNotNullParameter") public static native void k(Object value, String paramName);

    public static int Q(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
