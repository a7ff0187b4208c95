package app.time;

import remap.Maps;

/** kotlin.time.Duration's statics on its raw long value, as the page view's refresh uses them. */
@Maps("kotlin.time.Duration")
public final class DurationOps {
    @Maps("compareTo-LRDsOJo") public static native int compare(long duration, long other);
    @Maps("toString-impl") public static native String format(long duration);
}
