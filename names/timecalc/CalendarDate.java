package timecalc;

import com.batoulapps.adhan.data.DateComponents;

import remap.Maps;

/** DateComponents; R8 merged TimeComponents into it (the last constructor argument tells them apart). */
@Maps("com.batoulapps.adhan.data.DateComponents")
public class CalendarDate extends DateComponents {
    @Maps("prayercalc.Seasons#date") public CalendarDate(int year, int month, int day, int kind) {
        super(year, month, day);
    }

    @Maps("prayercalc.Seasons#fromTime") public static native TimeOfDay fromTime(double value);
}
