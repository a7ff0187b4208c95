/*
 * Builds four static w0.b_2 values once, when the class initializes. Each one wraps a shared
 * lambda instance with a false flag and its own fixed integer key. The first two wrap the
 * LOGIN_BUTTON and CANCEL_MAIN_BUTTON TextButtonLambda constants, and the last two wrap
 * ComposableSingletonLambda singletons.
 */
package app.preferences.jobs;

public abstract class ComposableLambdaHolder {
    public static final w0.b_2 firstComposable;
    public static final w0.b_2 secondComposable;
    public static final w0.b_2 thirdComposable;
    public static final w0.b_2 fourthComposable;

    static {
        TextButtonLambda textButtonLambda = TextButtonLambda.LOGIN_BUTTON;
        firstComposable = new w0.b_2(textButtonLambda, false, 1869281061);

        TextButtonLambda textButtonLambda1 = TextButtonLambda.CANCEL_MAIN_BUTTON;
        secondComposable = new w0.b_2(textButtonLambda1, false, -1758304345);

        // thirdComposable and fourthComposable wrap kinds 2 and 3 of ComposableSingletonLambda,
        // which render the login text and the sign-in column.
        ComposableSingletonLambda composableSingletonLambda = ComposableSingletonLambda.loginLambda;
        thirdComposable = new w0.b_2(composableSingletonLambda, false, 156470636);

        ComposableSingletonLambda composableSingletonLambda1 = ComposableSingletonLambda.signInLambda;
        fourthComposable = new w0.b_2(composableSingletonLambda1, false, -1657322067);
    }
}
