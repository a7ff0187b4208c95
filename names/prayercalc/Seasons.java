package prayercalc;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.HighLatitudeRule;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.data.CalendarUtil;
import com.batoulapps.adhan.data.DateComponents;
import com.batoulapps.adhan.data.TimeComponents;
import com.batoulapps.adhan.internal.SolarTime;

import java.lang.reflect.Field;

import remap.Maps;
import solar.SunPosition;

/**
 * PrayerTimes' steps as R8 copied them into the app: a kept view of adapters. The season day index is
 * PrayerTimes.daysSinceSolstice (not public); the enums R8 unboxed are read and written as ordinal + 1;
 * the solar declination and the observer's latitude are SolarTime's private fields.
 */
@Maps("com.batoulapps.adhan.PrayerTimes")
public final class Seasons {
    public static int dayIndex(int dayOfYear, int year, double latitude) {
        boolean leap = CalendarUtil.isLeapYear(year);
        int daysInYear = leap ? 366 : 365;
        if (latitude >= 0) {
            int days = dayOfYear + 10;
            return days >= daysInYear ? days - daysInYear : days;
        }
        int days = dayOfYear - (leap ? 173 : 172);
        return days < 0 ? days + daysInYear : days;
    }

    public static int madhab(com.batoulapps.adhan.CalculationParameters parameters) {
        return parameters.madhab.ordinal() + 1;
    }

    public static void madhab(com.batoulapps.adhan.CalculationParameters parameters, int madhab) {
        parameters.madhab = Madhab.values()[madhab - 1];
    }

    public static int highLatitudeRule(com.batoulapps.adhan.CalculationParameters parameters) {
        return parameters.highLatitudeRule.ordinal() + 1;
    }

    public static void highLatitudeRule(com.batoulapps.adhan.CalculationParameters parameters, int rule) {
        parameters.highLatitudeRule = HighLatitudeRule.values()[rule - 1];
    }

    public static int methodId(com.batoulapps.adhan.CalculationParameters parameters) {
        CalculationMethod method = parameters.method;
        return method.ordinal() + 1;
    }

    public static DateComponents date(int year, int month, int day, int kind) {
        return new DateComponents(year, month, day);
    }

    public static TimeComponents fromTime(double value) {
        return TimeComponents.fromDouble(value);
    }

    /** The observer, whose latitude the Asr angle compares with the declination. */
    public static com.batoulapps.adhan.Coordinates observer(SolarTime time) {
        return (com.batoulapps.adhan.Coordinates) read(time, "observer");
    }

    public static SunPosition solar(SolarTime time) {
        return new SunPosition((Double) read(read(time, "solar"), "declination"));
    }

    static Object read(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
