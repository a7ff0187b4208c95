package app.prayer2;

public abstract class LocationKeys {

    /**
     * This holder wraps the shared location lambda and is created once.
     */
    public static final w0.b_2 defaultKey = new w0.b_2(QiblaComposables.headerLambda, false, -429976149);

    /**
     * The Qibla bar's actions, as its top bar names the same holder.
     */
    public static final w0.b_2 topBarActions = defaultKey;

}
