package runtime;

import kotlin.ResultKt;
import remap.Maps;

/** Intrinsics under another cleaned name, with Result's throwOnFailure as an adapter. */
@Maps("kotlin.jvm.internal.Intrinsics")
public final class RuntimeChecks {
    @Maps("areEqual") public static native boolean areEqual(Object first, Object second);
    @Maps("checkNotNullExpressionValue") public static native void checkNotNullExpressionValue(Object value, String expression);
    @Maps("checkNotNullParameter") public static native void checkNotNullParameter(Object value, String paramName);
    @Maps("throwUninitializedPropertyAccessException") public static native void throwUninitializedPropertyAccessException(String propertyName);

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
