package checks;

import remap.Maps;

@Maps("kotlin.jvm.internal.Intrinsics")
public final class NullChecks {
    @Maps("areEqual") public static native boolean areEqual(Object first, Object second);
    @Maps("checkNotNullParameter") public static native void checkNotNullParameter(Object value, String paramName);
}
