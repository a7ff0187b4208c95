package jvm;

import kotlin.ResultKt;

import remap.Maps;

@Maps("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    @Maps("checkNotNullParameter") public static native void checkNotNullParameter(Object value, String paramName);
    @Maps("checkNotNullExpressionValue") public static native void checkNotNullExpressionValue(Object value, String expression);
    @Maps("areEqual") public static native boolean areEqual(Object first, Object second);

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
