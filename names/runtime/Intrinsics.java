package runtime;

import kotlin.ResultKt;

import remap.Maps;

@Maps("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    @Maps("areEqual") public static native boolean areEqual(Object first, Object second);
    @Maps("checkNotNullParameter") public static native void checkNotNullParameter(Object value, String paramName);

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
