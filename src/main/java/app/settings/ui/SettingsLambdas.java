/*
 * Holds one shared w0.b_2 that wraps SettingsHeaderLambda.INSTANCE and is created once in the
 * static initializer.
 */
package app.settings.ui;

public abstract class SettingsLambdas {
    public static final w0.b_2 headerLambda;

    static {
        SettingsHeaderLambda header = SettingsHeaderLambda.INSTANCE;
        headerLambda = new w0.b_2(header, false, -39655869);
    }
}
