package app.ui;

public abstract class RememberedLambdas {
    /** Stores the click action in the composer's slot, so a later composition reuses it until it changes. */
    public static Object remember(kotlin.jvm.functions.Function0 action, int kind, androidx.compose.runtime.Composer composer) {
        composer.updateRememberedValue(action);
        return action;
    }
}
