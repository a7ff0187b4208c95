package vf;

import remap.Maps;

@Maps("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    @Maps("areEqual") public static native boolean areEqual(Object first, Object second);
}
