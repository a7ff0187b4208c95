package runtime;

import remap.Maps;

@Maps("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    @Maps("checkNotNullParameter") public static native void checkNotNullParameter(Object value, String paramName);
}
