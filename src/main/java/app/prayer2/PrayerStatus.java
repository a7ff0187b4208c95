package app.prayer2;

/** The status shown beside a prayer time; no caller names a value yet. */
public enum PrayerStatus {
}
