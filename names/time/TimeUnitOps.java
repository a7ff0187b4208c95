package time;

import remap.Maps;

/** DurationUnit is an enum: the view does not extend it. */
@Maps("kotlin.time.DurationUnit")
public abstract class TimeUnitOps {
    @Maps("DAYS") public static TimeUnitOps DAYS;
}
