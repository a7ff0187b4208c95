package checks;

import android.util.Log;
import kotlin.ResultKt;
import remap.Maps;

/** Intrinsics under a cleaned name, with Result's throwOnFailure and the non-fatal error report as adapters. */
@Maps("kotlin.jvm.internal.Intrinsics")
public final class Checks {
    @Maps("areEqual") public static native boolean areEqual(Object first, Object second);
    @Maps("checkNotNull") public static native void checkNotNull(Object object);
    @Maps("checkNotNullExpressionValue") public static native void checkExpression(Object value, String expression);
    @Maps("checkNotNullExpressionValue") public static native void checkNotNullExpressionValue(Object value, String expression);
    @Maps("checkNotNullParameter") public static native void checkNotNullParameter(Object value, String paramName);
    @Maps("checkNotNullParameter") public static native void checkParameter(Object value, String paramName);

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void reportError(String message, Throwable error) {
        Log.e("NonFatal", message, error);
    }
}
