package g6;

import com.batoulapps.adhan.PrayerAdjustments;

import remap.Maps;

@Maps("com.batoulapps.adhan.PrayerAdjustments")
public class b_2 extends PrayerAdjustments {
    public b_2(int fajr, int sunrise, int dhuhr, int asr, int maghrib, int isha) {
        super(fajr, sunrise, dhuhr, asr, maghrib, isha);
    }
}
