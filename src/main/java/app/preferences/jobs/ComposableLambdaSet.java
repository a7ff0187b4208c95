/*
 * Holds three static w0.b_2 values created once when the class initializes. They pair the OK and
 * never-show-again TextButtonLambda constants, and the kind-4 ComposableSingletonLambda, with a
 * false flag and fixed integer keys.
 */
package app.preferences.jobs;

public abstract class ComposableLambdaSet {
    public static final w0.b_2 firstComposable;
    public static final w0.b_2 secondComposable;
    public static final w0.b_2 thirdComposable;

    static {

        TextButtonLambda textButtonLambda = TextButtonLambda.OK_BUTTON;

        firstComposable = new w0.b_2(textButtonLambda, false, 356414720);

        TextButtonLambda textButtonLambda1 = TextButtonLambda.NEVER_SHOW_AGAIN_BUTTON;

        secondComposable = new w0.b_2(textButtonLambda1, false, 2013246493);

        ComposableSingletonLambda composableSingletonLambda = ComposableSingletonLambda.tipsLambda;

        thirdComposable = new w0.b_2(composableSingletonLambda, false, -493230265);
    }
}
