package app.prayer2;

// Composable lambdas wrapping the shared QiblaComposables instances.
public abstract class PrayerKeys {

    /**
     * Each holder wraps one shared QiblaComposables lambda with its own fixed key.
     */
    public static final w0.b_2 primaryKey = new w0.b_2(QiblaComposables.givePermissionLambda, false, 654402031);
    public static final w0.b_2 secondaryKey = new w0.b_2(QiblaComposables.enableLocationLambda, false, 413059354);

}
