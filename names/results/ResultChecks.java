package results;

import remap.Maps;

@Maps("kotlin.ResultKt")
public final class ResultChecks {
    @Maps("throwOnFailure") public static native void throwOnFailure(Object result);
}
