/*
 * The PrayerTimesResult case for no times, shared as a single INSTANCE.
 */
package app.prayer2;

public final class NoPrayerTimes extends PrayerTimesResult {

    public static final NoPrayerTimes INSTANCE = new NoPrayerTimes();
}
