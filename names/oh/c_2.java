package oh;

import remap.Maps;

@Maps("kotlin.time.DurationUnit")
public final class c_2 {
    @Maps("MILLISECONDS") public static c_2 MILLISECONDS;
    @Maps("SECONDS") public static c_2 SECONDS;
}
