package oh;

import remap.Maps;

/** kotlin.time.Duration, boxed; its constructor is private, so boxing goes through box-impl. */
@Maps("kotlin.time.Duration")
public abstract class a_2 implements Comparable {
    @Maps("unbox-impl()") public long a;

    @Maps("box-impl") public static native a_2 box(long rawValue);
    @Maps("getInWholeMilliseconds-impl") public static native long inWholeMilliseconds(long duration);
    @Maps("times-UwyO8pc") public static native long g(long duration, double scale);
    @Maps("toString-impl") public static native String i(long duration);
}
