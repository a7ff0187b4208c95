/*
 * The PrayerTimesResult case holding a day's six Date values, fajr through isha, with value
 * equality over all six.
 */
package app.prayer2;

import java.util.Date;

import vf.k_2;

public final class PrayerTimes extends PrayerTimesResult {
    public final Date fajr;
    public final Date sunrise;
    public final Date dhuhr;
    public final Date asr;
    public final Date maghrib;
    public final Date isha;

    public PrayerTimes(Date _fajr, Date _sunrise, Date _dhuhr, Date _asr, Date _maghrib, Date _isha) {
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
        // Two results match only when all six dates pass k_2.b in pairs, and the check stops at
        // the first difference.
        if (other instanceof PrayerTimes otherPt) {
            return (
                k_2.b(this.fajr, otherPt.fajr) &&
                k_2.b(this.sunrise, otherPt.sunrise) &&
                k_2.b(this.dhuhr, otherPt.dhuhr) &&
                k_2.b(this.asr, otherPt.asr) &&
                k_2.b(this.maghrib, otherPt.maghrib) &&
                k_2.b(this.isha, otherPt.isha)
            );
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A polynomial hash in field order that wraps on int overflow. If every date hashed to 1,
        // the steps would give 32, 993, 30784, 954305 and finally 29583456.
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
        // Each Date prints through its own toString, so the output follows the default time zone.
        return "PrayerTimes(fajr=" + this.fajr + ", sunrise=" + this.sunrise +
               ", dhuhr=" + this.dhuhr + ", asr=" + this.asr +
               ", maghrib=" + this.maghrib + ", isha=" + this.isha + ")";
    }
}
