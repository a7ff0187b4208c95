package solar;

/** Stands in for adhan's package-private SolarCoordinates: the one value the app's Asr step reads. */
public final class SunPosition {
    public final double declination;

    public SunPosition(double declination) {
        this.declination = declination;
    }
}
