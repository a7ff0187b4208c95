package checks;

import kotlin.ResultKt;
import remap.Maps;

/** Intrinsics under a cleaned name, with Result's throwOnFailure as an adapter. */
@Maps("kotlin.jvm.internal.Intrinsics")
public final class Checks {
    @Maps("checkNotNullExpressionValue") public static native void checkExpression(Object value, String expression);

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
