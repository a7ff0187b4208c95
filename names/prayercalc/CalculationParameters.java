package prayercalc;

import remap.Maps;
import tuning.Tuning;

/** CalculationParameters as R8 left it: madhab, high-latitude rule and method as ordinal + 1. */
@Maps("com.batoulapps.adhan.CalculationParameters")
public class CalculationParameters extends com.batoulapps.adhan.CalculationParameters {
    public CalculationParameters(double fajrAngle, double ishaAngle) {
        super(fajrAngle, ishaAngle);
    }

    @Maps("methodAdjustments") public Tuning offsets;
    @Maps("adjustments") public Tuning tuning;
    @Maps("ishaInterval") public int maghribMinutes;
    @Maps("prayercalc.Seasons#madhab") public int madhab;
    @Maps("prayercalc.Seasons#highLatitudeRule") public int highLatitudeRule;
    @Maps("prayercalc.Seasons#methodId") public int methodId;
}
