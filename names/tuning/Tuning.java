package tuning;

import com.batoulapps.adhan.PrayerAdjustments;

import remap.Maps;

@Maps("com.batoulapps.adhan.PrayerAdjustments")
public class Tuning extends PrayerAdjustments {
    public Tuning(int fajr, int sunrise, int dhuhr, int asr, int maghrib, int isha) {
        super(fajr, sunrise, dhuhr, asr, maghrib, isha);
    }
}
