package time;

import remap.Maps;

/** kotlin.time.Duration's statics on its raw long value. */
@Maps("kotlin.time.Duration")
public final class DurationOps {
    @Maps("getInWholeMilliseconds-impl") public static native long remainingMillis(long duration);
    @Maps("plus-LRDsOJo") public static native long plus(long duration, long other);
}
