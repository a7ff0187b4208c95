package solar;

import com.batoulapps.adhan.internal.SolarTime;

import prayercalc.Coordinates;
import remap.Maps;
import timecalc.CalendarDate;

@Maps("com.batoulapps.adhan.internal.SolarTime")
public class SolarPositions extends SolarTime {
    public SolarPositions(CalendarDate date, Coordinates coordinates) {
        super(date, coordinates);
    }

    @Maps("transit") public double dhuhrTime;
    @Maps("sunrise") public double sunriseTime;
    @Maps("sunset") public double sunsetTime;
    @Maps("prayercalc.Seasons#observer") public com.batoulapps.adhan.Coordinates observer;
    @Maps("prayercalc.Seasons#solar") public SunPosition solar;

    @Maps("hourAngle") public native double timeForAngle(double angle, boolean afterTransit);
}
