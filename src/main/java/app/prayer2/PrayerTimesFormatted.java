/*
 * The display form of a day's six prayer times, each a PrayerTimeWithStatus holding text and
 * status, with value equality across all six slots so identical formatted days compare equal.
 */
package app.prayer2;

import vf.k_2;

public final class PrayerTimesFormatted {
    public final PrayerTimeWithStatus fajr;
    public final PrayerTimeWithStatus sunrise;
    public final PrayerTimeWithStatus dhuhr;
    public final PrayerTimeWithStatus asr;
    public final PrayerTimeWithStatus maghrib;
    public final PrayerTimeWithStatus isha;

    public PrayerTimesFormatted(
        PrayerTimeWithStatus _fajr,
        PrayerTimeWithStatus _sunrise,
        PrayerTimeWithStatus _dhuhr,
        PrayerTimeWithStatus _asr,
        PrayerTimeWithStatus _maghrib,
        PrayerTimeWithStatus _isha
    ) {
        this.fajr = _fajr;
        this.sunrise = _sunrise;
        this.dhuhr = _dhuhr;
        this.asr = _asr;
        this.maghrib = _maghrib;
        this.isha = _isha;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Any other type returns false at once; otherwise all six slots are compared in pairs
        // through k_2.b, fajr first.
        if (!(other instanceof PrayerTimesFormatted otherPt)) return false;
        return k_2.b(this.fajr, otherPt.fajr) &&
               k_2.b(this.sunrise, otherPt.sunrise) &&
               k_2.b(this.dhuhr, otherPt.dhuhr) &&
               k_2.b(this.asr, otherPt.asr) &&
               k_2.b(this.maghrib, otherPt.maghrib) &&
               k_2.b(this.isha, otherPt.isha);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold as PrayerTimes, but each step calls
        // PrayerTimeWithStatus.hashCode, so both the time text and the status of every slot feed
        // the total.
        int result = this.fajr.hashCode();
        result = result * 31 + this.sunrise.hashCode();
        result = result * 31 + this.dhuhr.hashCode();
        result = result * 31 + this.asr.hashCode();
        result = result * 31 + this.maghrib.hashCode();
        result = result * 31 + this.isha.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Nested slots print through PrayerTimeWithStatus.toString, giving text such as
        // fajr=PrayerTimeWithStatus(time=..., status=...).
        return "PrayerTimesFormatted(fajr=" + this.fajr + ", sunrise=" + this.sunrise +
               ", dhuhr=" + this.dhuhr + ", asr=" + this.asr +
               ", maghrib=" + this.maghrib + ", isha=" + this.isha + ")";
    }
}
