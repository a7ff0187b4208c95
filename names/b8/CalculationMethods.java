package b8;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;

import remap.Maps;

/** CalculationMethod.getParameters as R8 left it (the method as its ordinal plus one; 90 minutes of isha interval implied): a kept view of those adapters. */
@Maps("com.batoulapps.adhan.CalculationMethod")
public final class CalculationMethods {
    public static CalculationParameters parameters(double fajrAngle, double ishaAngle, int method) {
        return new CalculationParameters(fajrAngle, ishaAngle, CalculationMethod.values()[method - 1]);
    }

    public static CalculationParameters parameters(double fajrAngle, int method) {
        return new CalculationParameters(fajrAngle, 90, CalculationMethod.values()[method - 1]);
    }
}
