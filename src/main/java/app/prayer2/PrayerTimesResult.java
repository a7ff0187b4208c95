package app.prayer2;

/** Today's times (PrayerTimes) or NoPrayerTimes. */
public abstract class PrayerTimesResult {
}
