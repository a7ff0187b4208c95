package prayercalc;

/** Stands in for adhan's package-private CalculationParameters.NightPortions, which the app's copy of PrayerTimes builds. */
public final class NightFractions {
    public final double fajrFraction;
    public final double ishaFraction;

    public NightFractions(double fajrFraction, double ishaFraction) {
        this.fajrFraction = fajrFraction;
        this.ishaFraction = ishaFraction;
    }
}
