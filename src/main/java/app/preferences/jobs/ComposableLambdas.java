/*
 * Creates two static w0.b_2 values when the class initializes, wrapping the DOWNLOAD_BUTTON and
 * CANCEL_BUTTON TextButtonLambda constants with a false flag and distinct fixed keys.
 */
package app.preferences.jobs;

public abstract class ComposableLambdas {
    public static final w0.b_2 firstLambda;
    public static final w0.b_2 secondLambda;

    static {
        TextButtonLambda textButtonLambda = TextButtonLambda.DOWNLOAD_BUTTON;
        firstLambda = new w0.b_2(textButtonLambda, false, -763761058);

        TextButtonLambda textButtonLambda1 = TextButtonLambda.CANCEL_BUTTON;
        secondLambda = new w0.b_2(textButtonLambda1, false, -1011729252);
    }
}
