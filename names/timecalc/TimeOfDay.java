package timecalc;

import java.util.Date;

import remap.Maps;

@Maps("com.batoulapps.adhan.data.TimeComponents")
public abstract class TimeOfDay {
    @Maps("dateComponents") public abstract Date toDate(CalendarDate date);
}
