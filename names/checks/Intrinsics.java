package checks;

import remap.Maps;

/** Kotlin's Intrinsics, with ResultKt.throwOnFailure merged beside it: an adapter. */
@Maps("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    @Maps("checkNotNullParameter") public static native void checkNotNullParameter(Object value, String name);
    @Maps("checkNotNullExpressionValue") public static native void checkNotNullExpressionValue(Object value, String expression);
    @Maps("areEqual") public static native boolean areEqual(Object first, Object second);

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
