package b8;

import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.PrayerAdjustments;

import remap.Maps;

/**
 * CalculationParameters. The app's calls build it as R8 left CalculationMethod.getParameters: the method enum
 * unboxed to its ordinal and the constant isha interval dropped; no real constructor has that shape.
 */
@Maps("com.batoulapps.adhan.CalculationParameters")
public class b_2 extends CalculationParameters {
    @Maps("b8.CalculationMethods#parameters") public b_2(double fajrAngle, double ishaAngle, int method) {
        super(fajrAngle, ishaAngle);
    }

    @Maps("b8.CalculationMethods#parameters") public b_2(double fajrAngle, int method) {
        super(fajrAngle, 0.0);
    }

    @Maps("methodAdjustments") public PrayerAdjustments h;
}
