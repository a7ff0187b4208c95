package vf;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.ResultKt;
import remap.Maps;

/** vf.k_2 under a cleaned name: Intrinsics, with Result's helpers and the close icon as adapters. */
@Maps("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    @Maps("areEqual") public static native boolean areEqual(Object first, Object second);
    @Maps("areEqual") public static native boolean b(Object first, Object second);
    @Maps("checkNotNull") public static native void checkNotNull(Object object);
    @Maps("checkNotNull") public static native void h(Object object);
    @Maps("checkNotNullExpressionValue") public static native void checkNotNullExpressionValue(Object value, String expression);
    @Maps("checkNotNullExpressionValue") public static native void j(Object value, String expression);
    @Maps("checkNotNullParameter") public static native void checkNotNullParameter(Object value, String paramName);
    @Maps("checkNotNullParameter") public static native void k(Object value, String paramName);

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static l1.ImageVector D() {
        return (l1.ImageVector) (Object) CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
