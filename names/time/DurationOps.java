package time;

import remap.Maps;

/** kotlin.time.Duration's statics on its raw long value. */
@Maps("kotlin.time.Duration")
public final class DurationOps {
    @Maps("getInWholeMilliseconds-impl") public static native long remainingMillis(long duration);
    @Maps("getInWholeDays-impl") public static native long inWholeDays(long duration);
    @Maps("plus-LRDsOJo") public static native long plus(long duration, long other);

    /** The whole days of a count in the given unit (R8 folded Duration's inWholeDays into the callers). */
    public static long toDuration(long value, TimeUnitOps unit) {
        return inWholeDays(kotlin.time.DurationKt.toDuration(value, (kotlin.time.DurationUnit) (Object) unit));
    }
}
