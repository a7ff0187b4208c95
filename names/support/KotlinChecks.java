package support;

import remap.Maps;

@Maps("kotlin.jvm.internal.Intrinsics")
public final class KotlinChecks {
    @Maps("areEqual") public static native boolean areEqual(Object first, Object second);
    @Maps("checkNotNullParameter") public static native void checkNotNullParameter(Object value, String paramName);

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
